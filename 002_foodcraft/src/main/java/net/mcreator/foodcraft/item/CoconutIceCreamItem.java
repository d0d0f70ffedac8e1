/*
 * Common-rarity food item with m_41487_ set to 8 and FoodProperties from m_38760_(7) and
 * m_38758_(0.5f); no methods are overridden.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutIceCreamItem extends Item {
	public CoconutIceCreamItem() {
		// Identical to the other ice creams.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}
}
