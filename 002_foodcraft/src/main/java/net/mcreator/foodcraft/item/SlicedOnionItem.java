/*
 * Defines a food item: properties with rarity COMMON, the value 64 and a FoodProperties built from
 * 1 and 0.4f, with m_8105_ returning a fixed 15.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlicedOnionItem extends Item {

	public SlicedOnionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 15;
	}
}
