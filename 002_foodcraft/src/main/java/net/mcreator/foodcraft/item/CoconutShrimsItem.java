/*
 * Common-rarity food item: m_41487_ gets 64, and FoodProperties uses m_38760_(1) with
 * m_38758_(0.0f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoconutShrimsItem extends Item {
	public CoconutShrimsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0f).m_38767_()));
	}

	/**
	 * Returns 10 for every stack, half the 20 used by the berry items.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}
}
