/*
 * Drives a rice plant each tick. It first removes the plant when the block below can no longer
 * hold it, then breaks a tall waterlogged plant whose top is missing, and finally may advance
 * growth. Stages 0 to 2 are a single block. From stage 2 the plant grows a second block above, and
 * both halves step together through the pairs 31/32, 41/42 and 51/52. Every growth step is a
 * 0.0005 roll, and the else-if chain allows at most one step per call.
 */
package net.mcreator.foodcraft.procedures;

import java.util.Map;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// The plant stays only while the block below passes the m_60815_ test or carries the
		// food_craft:rice tag. Failing both removes it and drops one rice seeds item.
		if ((!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:rice")))))) {
			// A plant tagged food_craft:waterlogged_rice is set to Blocks.f_50016_ and then to
			// Blocks.f_49990_, so it leaves that block behind instead of what the dry branch
			// leaves.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:waterlogged_rice")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				// The seeds item is spawned only in a ServerLevel; in any other world the plant is
				// removed with no drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodCraftModItems.RICE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodCraftModItems.RICE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A block tagged food_craft:big_waterlogged_rice breaks without drops when the block above
		// lacks the food_craft:normal_rice tag.
		if ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:normal_rice"))))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:big_waterlogged_rice")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Each stage check re-reads the position, so a plant removed above matches no branch and
		// does not grow.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_0.get()) {
			roll = Math.random();
			// A roll at or under 0.0005 advances: 0.0004 does and 0.001 does not. A stage
			// therefore takes about 2000 calls on average, and all five steps about 10000.
			if (0.0005 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties that the current state shares by name with the next stage are carried
				// over; a rejected value is skipped and keeps the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_1.get()) {
			roll = Math.random();
			if (0.0005 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			roll = Math.random();
			if (0.0005 >= roll) {
				{
					// The lower half is written before the upper half, and each copies properties
					// from whatever was at its own position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_31.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Writing to y + 1 replaces the block above, which this branch has checked to
					// be Blocks.f_50016_.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_32.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_31.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_32.get()) {
			roll = Math.random();
			if (0.0005 >= roll) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_41.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_42.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_41.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.RICE_PLANT_STAGE_42.get()) {
			roll = Math.random();
			if (0.0005 >= roll) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_51.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_52.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
