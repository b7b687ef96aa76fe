// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) {
	val items = ArrayList<Item>()

	fun getTabKey() = tabKey
	fun m_246326_(item: Item) {
		items += item
	}
}
