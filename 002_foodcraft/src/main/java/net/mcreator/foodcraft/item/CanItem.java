/*
 * Common-rarity item without food values: 16 is passed to m_41487_, and m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
