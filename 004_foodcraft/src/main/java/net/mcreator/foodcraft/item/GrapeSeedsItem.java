/*
 * Seed item that, when used on a block, replaces a CROP_STICK_3 block with the default state of
 * GRAPE_CROP_STAGE_0, then calls m_41774_(1) on the held stack unless a player is present with the
 * f_35937_ flag set.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GrapeSeedsItem extends Item {
	public GrapeSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned even when the clicked block
		// is not CROP_STICK_3 and nothing changed.
		super.m_6225_(context);
		// the vine's base takes the place of the bottom stick
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == FoodCraftModBlocks.CROP_STICK_3.get()) {
			context.m_43725_().m_7731_(context.m_8083_(), FoodCraftModBlocks.GRAPE_CROP_STAGE_0.get().m_49966_(), 3);
			// A null player counts as unflagged, so the stack is still reduced when there is no
			// player.
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
