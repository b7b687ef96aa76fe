// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.*

object NetworkHooks {
	// An empty packet here; Forge's packet carries spawn data.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = object : Packet<ClientGamePacketListener> {}
}

class PlayMessages {
	class SpawnEntity
}
