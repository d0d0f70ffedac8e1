package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.FoodcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VanillaSugarItem extends Item {

	public VanillaSugarItem() {
		super(new Item.Properties().m_41491_(FoodcraftModTabs.TAB_FOODCRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("vanilla_sugar");
	}

	/**
	 * Fixed 0 regardless of stack. The Properties have no FoodProperties, as in SaltItem and
	 * VanillaItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
