// Minecraft stand-in: blocks by position, entities, drops, brightness.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*

open class Level(private val dimension: ResourceKey<Level>) {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val drops = ArrayList<ItemStack>()
	@JvmField var brightness = 15

	fun m_46472_() = dimension
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: AIR
	fun m_46859_(pos: BlockPos) = m_8055_(pos) == AIR
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean { blocks[pos] = state; return true }
	fun m_45524_(pos: BlockPos, darkening: Int) = brightness
	fun m_7967_(entity: Entity) = entities.add(entity)
	// type is ignored here, and an empty column gives y 64; Minecraft reads the chunk's heightmap
	// of that type.
	fun m_5452_(type: Heightmap.Types, pos: BlockPos): BlockPos {
		val top = blocks.filter { (at, state) -> at.x == pos.x && at.z == pos.z && state != AIR }.keys.maxOfOrNull { it.y }
		return BlockPos(pos.x, top?.plus(1) ?: 64, pos.z)
	}

	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld"))
		private val AIR = Block(BlockBehaviour.Properties.m_284310_()).m_49966_()
	}
}
