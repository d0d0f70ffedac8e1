/*
 * Runs one update for a single position of a grape crop that climbs a three-block column of
 * sticks. First it checks the block's role in that column through its tags. A bottom, middle or
 * top part whose expected neighbours are missing is broken, and only the bottom part spawns items:
 * crop sticks, plus grape seeds when it carries the grape tag. Then, with a small random chance,
 * the lowest part of a grape crop swaps itself and the matching parts above it for the next
 * stage's blocks, keeping same-named state properties. The growth step reads the world again, so
 * it sees whatever the break step left.
 */
package net.mcreator.foodcraft.procedures;

import net.mcreator.foodcraft.FoodCraftMod;
import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrapeCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Local to one call; whichever growth branch is taken draws it once and compares it
		// against the chance.
		double roll = 0;
		// break stick crop parts whose three-block column is no longer intact
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_1")))) {
			// A bottom part stays only while the block above carries the middle tag, the block two
			// above carries the top tag, and the block below passes m_60815_; failing any one of
			// the three breaks it. Example: if the middle part at y+1 is removed, this test fails
			// on the bottom's next call, and the bottom breaks and drops sticks.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_2")))
					|| !world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_3")))
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				// The seed drop depends on the separate grape_at_stick_1 tag, so the tag is read
				// before the block is broken; a bottom part without that tag gives back only the
				// sticks.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:grape_at_stick_1")))) {
					// Item entities are created only when the accessor is a ServerLevel; the log
					// line and the block break below still run for any other accessor.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodCraftModItems.GRAPE_SEEDS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					FoodCraftMod.LOGGER.info("grape seeds dropped");
				}
				// Broken with the false flag, and the crop sticks follow as their own item entity.
				// The middle and top branches spawn no item, so in this code only the bottom's
				// break returns sticks.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodCraftModItems.CROP_STICKS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				FoodCraftMod.LOGGER.info("grape (1/3) destroyed");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_2")))) {
			// A middle part needs the bottom tag directly below and the top tag directly above. It
			// is broken without spawning anything, so once the bottom goes, the middle follows on
			// its own next call.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_1")))
					|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_3")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				FoodCraftMod.LOGGER.info("grape (2/3) destroyed");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_3")))) {
			// A top part checks only the two parts beneath it, the middle at y-1 and the bottom at
			// y-2. So when the bottom is gone, both upper parts fail their own checks on their
			// next calls.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_2")))
					|| !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("food_craft:crop_at_stick_1")))) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				FoodCraftMod.LOGGER.info("grape (3/3) destroyed");
			}
		}
		// each growth step has a 0.15% chance per tick; block properties are carried over to the new stage
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_0.get()) {
			roll = Math.random();
			// Math.random returns a value in [0, 1), so the step happens when the roll is at most
			// 0.0015, about once in 667 calls. Reaching the final arrangement takes nine such
			// successes: 0→1, 1→2, 2→3, 3→4, 4→5, then two for the middle and two for the top.
			// That is roughly 6000 calls on average.
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_1.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies the old state's property values onto the new block's default state.
					// Each old property is looked up on the new block by its m_61708_ name, and a
					// value is set only where a property of that name exists there.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here and is ignored. _bs
								// is replaced only when m_61124_ returns, so that property keeps
								// the new block's default.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The finished state is written in one m_7731_ call with flag 3; every
					// conversion below repeats this same copy-then-write block for its own
					// position.
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 1");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_1.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_2.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 2");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.CROP_STICK_1.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_31.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_32.get();
					BlockState _bs = _otherBlock.m_49966_();
					// The state copied here is the stick's at y+1, not the crop's, so stage 32
					// takes any matching property values from CROP_STICK_1.
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 3");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_31.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_32.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == FoodCraftModBlocks.CROP_STICK_2.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_41.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_42.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_43.get();
					BlockState _bs = _otherBlock.m_49966_();
					// The top is replaced in place, so stage 43 takes any matching property values
					// from CROP_STICK_2.
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 4");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_41.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_42.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_43.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_52.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_53.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 5");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_52.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					// Only the middle block is replaced; the bottom stays 51 and the top is not
					// touched.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_62.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 6 (down)");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_62.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_72.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 7 (down)");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_53.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_63.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 6 (top)");
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == FoodCraftModBlocks.GRAPE_CROP_STAGE_63.get()) {
			roll = Math.random();
			if (0.0015 >= roll) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block _otherBlock = FoodCraftModBlocks.GRAPE_CROP_STAGE_73.get();
					BlockState _bs = _otherBlock.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				FoodCraftMod.LOGGER.info("grow to stage 7 (top)");
			}
		}
	}
}
