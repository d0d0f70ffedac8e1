/*
 * Common-rarity food item: m_41487_ gets 64, and FoodProperties is built from m_38760_(2) and
 * m_38758_(0.1f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Returns a constant 25 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
