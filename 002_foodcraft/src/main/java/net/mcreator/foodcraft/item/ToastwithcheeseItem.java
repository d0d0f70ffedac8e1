/*
 * Defines a food item with rarity COMMON, the value 64 and a FoodProperties built from 5 and 1.1f;
 * m_8105_ keeps its inherited behaviour.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastwithcheeseItem extends Item {

	public ToastwithcheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.1f).m_38767_()));
	}
}
