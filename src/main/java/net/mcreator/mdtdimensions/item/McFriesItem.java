/*
 * A food item whose builder takes 5 and 0.2f plus m_38765_, the lowest float among these food
 * items.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class McFriesItem extends Item {
	public McFriesItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
