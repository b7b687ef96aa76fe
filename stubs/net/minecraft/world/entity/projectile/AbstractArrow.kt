// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	var deltaMovement = Vec3.f_82478_

	constructor(type: EntityType<*>, x: Double, y: Double, z: Double, level: Level) : this(type, level) {
		m_6034_(x, y, z)
	}

	constructor(type: EntityType<*>, shooter: LivingEntity, level: Level) : this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level) {
		owner = shooter
	}

	// inaccuracy is ignored in this stub; Minecraft adds random spread scaled by it.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val length = sqrt(x * x + y * y + z * z)
		deltaMovement = Vec3(x / length * velocity, y / length * velocity, z / length * velocity)
	}

	protected open fun m_7761_(target: LivingEntity) {}
}

interface ItemSupplier
