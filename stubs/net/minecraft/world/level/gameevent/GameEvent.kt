// Minecraft stand-in.
package net.minecraft.world.level.gameevent

import net.minecraft.world.entity.*

class GameEvent {
	class Context
}

interface PositionSource
/**
 * Keeps neither argument; Minecraft's version stores both.
 */
class EntityPositionSource(entity: Entity, yOffset: Float) : PositionSource
class DynamicGameEventListener<T>(listener: T)
