// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

object Registries {
	@JvmField val f_279569_ = ResourceKey.createRegistryKey<CreativeModeTab>(ResourceLocation("creative_mode_tab"))
	@JvmField val f_256858_ = ResourceKey.createRegistryKey<Level>(ResourceLocation("dimension"))
}
