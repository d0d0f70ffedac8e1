/*
 * Defines a food item with rarity COMMON, the value 64 and a FoodProperties built from 2 and 1.2f;
 * m_8105_ is inherited.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {

	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2f).m_38767_()));
	}
}
