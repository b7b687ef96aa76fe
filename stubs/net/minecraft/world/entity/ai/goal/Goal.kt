// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*

open class Goal

class GoalSelector {
	val goals = ArrayList<Goal>()

	/**
	 * The priority is dropped here; Minecraft's GoalSelector keeps it to order the goals.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals += goal }
}

class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()
class RangedAttackGoal(mob: RangedAttackMob, speed: Double, interval: Int, radius: Float) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speed: Double, followUnseen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
