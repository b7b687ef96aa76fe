// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	// Minecraft keeps block tags in its registry instead.
	@JvmField val tags = HashSet<TagKey<Block>>()
	private val defaultState = BlockState(this)

	fun m_49966_() = defaultState
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
}

open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
