// Minecraft stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.*

class Ingredient {
	companion object {
		/**
		 * Ignores the items, unlike Minecraft, whose Ingredient matches them.
		 */
		@JvmStatic fun m_43929_(vararg items: Item) = Ingredient()
	}
}
