/*
 * Axe using ShadowBladeItem.TIER, with 5 attack damage and -3 attack speed modifiers.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(ShadowBladeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
