/*
 * Defines a plain food Item whose Food is built from 4 and 0.4f, with 64 passed to m_41487_.
 * Unlike the other items, it is not wrapped in a ModElement, and its constructor sets no registry
 * name or group.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 8 for every stack, whatever the argument.
		return 8;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports UseAnim.EAT.
		return UseAnim.EAT;
	}
}
