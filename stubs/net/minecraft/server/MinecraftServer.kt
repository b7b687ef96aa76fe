// Minecraft stand-in: the levels the data defines.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()

	// Builds levels on demand; Minecraft only looks them up.
	fun m_129880_(key: ResourceKey<Level>): ServerLevel? {
		val id = key.location
		if (key != Level.f_46428_ && javaClass.getResource("/data/${id.namespace}/dimension/${id.path}.json") == null)
			return null
		return levels.getOrPut(key) { ServerLevel(this, key) }
	}
}
