// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	companion object {
		@JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0)
		@JvmStatic fun m_82539_(pos: BlockPos) = Vec3(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
	}
}
