/*
 * Defines a food item: properties with rarity COMMON, the value 64 and a FoodProperties built from
 * 5 and 1.2f, with m_8105_ returning a fixed 35.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaffleItem extends Item {

	public WaffleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 35;
	}
}
