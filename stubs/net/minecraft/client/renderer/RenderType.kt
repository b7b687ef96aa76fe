// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

object RenderType {
	@JvmStatic fun m_110466_() = this
}

object ItemBlockRenderTypes {
	val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { layers[fluid] = type }
}

/**
 * Only skyType is kept here; Minecraft's class also stores the other four constructor arguments.
 */
abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, @JvmField val skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	enum class SkyType { NONE, NORMAL, END }

	abstract fun m_5927_(color: Vec3, sunHeight: Float): Vec3
	abstract fun m_5781_(x: Int, y: Int): Boolean
}
