/*
 * Drinkable food item with m_41487_ set to 1 and FoodProperties of m_38760_(1) and m_38758_(0.0f).
 * It plays the DRINK animation, and after super.m_5922_ runs it gives back a new Items.f_42590_
 * stack.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoconutMilkItem extends Item {
	public CoconutMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// after drinking, hand back the empty container
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Runs first so that the m_41619_ check below sees the stack as the base call left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If the m_150110_().f_35937_ flag is set, nothing is given; otherwise a failed
				// m_36054_ insert falls back to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
