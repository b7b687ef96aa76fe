// Minecraft stand-in.
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.level.*

class UseOnContext(private val level: Level, private val pos: BlockPos, private val face: Direction) {
	fun m_8083_() = pos
	fun m_43719_() = face
	fun m_43725_() = level
}
