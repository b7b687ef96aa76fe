// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}

class RegisterDimensionSpecialEffectsEvent {
	val effects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()

	fun register(id: ResourceLocation, effects: DimensionSpecialEffects) {
		this.effects[id] = effects
	}
}
