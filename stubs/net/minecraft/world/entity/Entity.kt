// Minecraft stand-in: entities move between levels; no AI.
package net.minecraft.world.entity

import java.util.function.*
import java.util.function.Function
import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.util.*
import net.minecraftforge.network.*

open class Entity(type: EntityType<*>, private var level: Level) {
	private var pos = Vec3.f_82478_
	private var portalCooldown = 0

	fun m_9236_() = level
	fun m_20185_() = pos.x
	fun m_20186_() = pos.y
	fun m_20189_() = pos.z
	fun m_6034_(x: Double, y: Double, z: Double) { pos = Vec3(x, y, z) }
	fun m_20183_() = BlockPos(floor(pos.x).toInt(), floor(pos.y).toInt(), floor(pos.z).toInt())
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	// Fixed at 1.62 for every entity in this stub; Minecraft computes this value from each
	// entity's size.
	fun m_20192_() = 1.62f
	fun m_20205_() = 0.6f
	fun m_274367_(step: Float) {}
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {}
	fun m_19983_(stack: ItemStack) { level.drops += stack }
	fun m_6072_() = true
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() { portalCooldown = 300 }

	// Moves this same object between the two levels' lists. Minecraft's Entity instead creates a
	// copy in the destination, removes the original and returns the copy.
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter): Entity? {
		val info = teleporter.getPortalInfo(this, destination, Function { null }) ?: return null
		level.entities -= this
		level = destination
		destination.entities += this
		pos = info.pos
		return this
	}

	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(source: DamageSource, amount: Float) = true
	open fun m_7380_(compound: CompoundTag) {}
	open fun m_7378_(compound: CompoundTag) {}
	open fun m_8119_() { if (portalCooldown > 0) portalCooldown-- }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private var arrowCount = 0

	fun m_21317_(count: Int) { arrowCount = count }
	fun m_21234_() = arrowCount
	open fun m_6336_() = MobType.f_21640_
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7515_(): SoundEvent? = null
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val f_21345_ = GoalSelector()
	@JvmField protected val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0

	/**
	 * Called on every level here, while Minecraft's Mob constructor calls it only when the level
	 * is not client side.
	 */
	init { m_8099_() }

	/**
	 * The noAi argument is ignored in this stub; Minecraft's Mob keeps it.
	 */
	fun m_21557_(noAi: Boolean) {}
	protected open fun m_8099_() {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level): T? = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	private val rules = HashMap<EntityType<*>, (Level, BlockPos) -> Boolean>()

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, reason: Any?, pos: BlockPos, random: Any?): Boolean
	}

	@JvmStatic
	fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		rules[type] = { level, pos -> predicate.test(type, level, null, pos, null) }
	}

	@JvmStatic fun checkSpawnRules(type: EntityType<*>, level: Level, pos: BlockPos) = rules[type]?.invoke(level, pos) ?: true
}
