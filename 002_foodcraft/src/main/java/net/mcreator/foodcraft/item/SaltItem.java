package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.FoodcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {

	public SaltItem() {
		super(new Item.Properties().m_41491_(FoodcraftModTabs.TAB_FOODCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("salt");
	}

	/**
	 * Returns 0 for every stack. Unlike the food items, these Properties carry no FoodProperties.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
