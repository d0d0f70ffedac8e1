/*
 * Common-rarity food item: m_41487_ gets 64, and FoodProperties is built from m_38760_(1) and
 * m_38758_(0.2f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeatballsItem extends Item {
	public MeatballsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * The override returns 20 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}
}
