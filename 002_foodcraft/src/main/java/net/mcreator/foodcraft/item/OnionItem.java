/*
 * Common-rarity food item: passes 64 to m_41487_ and builds FoodProperties with m_38760_(3) and
 * m_38758_(1.2f).
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.2f).m_38767_()));
	}
}
