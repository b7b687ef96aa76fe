/*
 * Shovel using ShadowBladeItem.TIER, with 1.5 attack damage and -3 attack speed modifiers.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		super(ShadowBladeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
