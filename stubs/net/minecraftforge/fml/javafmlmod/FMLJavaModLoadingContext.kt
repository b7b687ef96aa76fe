// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.fml.*

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	fun getModEventBus() = ModLoader.modBus
}
