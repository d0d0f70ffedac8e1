/*
 * Common-rarity food item: m_41487_ gets 8 rather than 64, and FoodProperties uses m_38760_(7)
 * with m_38758_(0.5f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonIceCreamItem extends Item {
	public LemonIceCreamItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}
}
