/*
 * A food item whose FoodProperties builder gets 6 and 1f, then m_38765_ and m_38757_, before
 * m_38767_ finishes it.
 */
package net.mcreator.mdtdimensions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
