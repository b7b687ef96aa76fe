// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context {
		// Returns its argument unchanged here; Minecraft's Context returns a baked model part for
		// the layer.
		fun m_174023_(layer: String): Any = layer
	}
}
