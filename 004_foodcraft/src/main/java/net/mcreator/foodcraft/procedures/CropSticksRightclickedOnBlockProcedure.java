/*
 * Builds a three-block crop stick column on a clicked block tagged food_craft:ground, then takes
 * one CROP_STICKS item from a player who fails the f_35937_ check. Nothing changes unless all
 * three blocks above pass m_46859_. The whole column is placed before any item is taken, so a
 * player with no crop sticks left still gets the column.
 */
package net.mcreator.foodcraft.procedures;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CropSticksRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four checks must pass; one failing block above leaves the world untouched. Clicking
		// ground at y = 64 tests y = 65, 66 and 67.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:ground")))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z))) {
			// The stages go in the order 3, 1, 2 from the bottom up, and each is placed with flag
			// 3 in its default state.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FoodCraftModBlocks.CROP_STICK_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FoodCraftModBlocks.CROP_STICK_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), FoodCraftModBlocks.CROP_STICK_2.get().m_49966_(), 3);
			// creative players keep their crop sticks
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					// The stack only supplies the item for the match. The predicate compares item
					// identity, so any stack of that item counts, whatever its other data, and the
					// count of 1 takes one item. An entity that is not a Player gets the column
					// but loses nothing.
					ItemStack _stktoremove = new ItemStack(FoodCraftModItems.CROP_STICKS.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
