/*
 * Hoe using ShadowBladeItem.TIER, with 0 attack damage and -3 attack speed modifiers.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(ShadowBladeItem.TIER, 0, -3f, new Item.Properties());
	}
}
