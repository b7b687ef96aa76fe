/*
 * Pickaxe using ShadowBladeItem.TIER, with 1 attack damage and -2.8 attack speed modifiers.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		super(ShadowBladeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
