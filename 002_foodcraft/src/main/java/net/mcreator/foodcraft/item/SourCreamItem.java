/*
 * Defines an item with rarity COMMON, the value 64 and no FoodProperties; m_8105_ ignores its
 * stack and returns 0.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SourCreamItem extends Item {

	public SourCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
