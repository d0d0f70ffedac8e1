/*
 * Common-rarity item with no FoodProperties; m_41487_ gets 16, and the m_8105_ override returns 0
 * for any stack.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PackagingItem extends Item {
	public PackagingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
