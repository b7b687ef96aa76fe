/*
 * An item that stacks to 16 at Rarity.RARE. It reports itself as piglin currency.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkMatterItem extends Item {
	public DarkMatterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, whatever its count or NBT, so piglins treat any dark
		// matter as barter currency.
		return true;
	}
}
