/*
 * Common-rarity food item: m_41487_ gets 64, and FoodProperties is built from m_38760_(5) and
 * m_38758_(0.9f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinappleItem extends Item {
	public PinappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.9f).m_38767_()));
	}

	/**
	 * 50 is the largest m_8105_ value among these items, returned for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}
}
