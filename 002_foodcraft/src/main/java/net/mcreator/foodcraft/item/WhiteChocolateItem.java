/*
 * Defines a food item with rarity COMMON, the value 16 rather than 64, and a FoodProperties built
 * from 4 and 0.7f; m_8105_ keeps its inherited behaviour.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteChocolateItem extends Item {

	public WhiteChocolateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_()));
	}
}
