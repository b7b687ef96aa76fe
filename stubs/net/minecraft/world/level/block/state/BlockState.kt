// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.tags.*
import net.minecraft.world.level.block.*

class BlockState(private val block: Block) {
	fun m_60713_(block: Block) = this.block == block
	fun m_204336_(tag: TagKey<Block>) = tag in block.tags
}

abstract class BlockBehaviour {
	class Properties {
		/**
		 * These setters ignore their arguments; Minecraft stores them.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_222994_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
