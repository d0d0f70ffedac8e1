/*
 * Ticks a hanging olives block through stages 0 to 4. It first breaks the block if no olive leaves
 * sit directly above. It then re-reads the block and, on a 5 percent roll, swaps it for the next
 * stage while copying over matching properties. The else-if chain means at most one stage is
 * gained per call.
 */
package net.mcreator.foodcraft.procedures;

import java.util.Map;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OlivesBlockStage0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// If olive leaves, with or without olives, are not directly above, the block breaks
		// without drops.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.OLIVE_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// The block is read again after the support check, so a block just broken matches no stage
		// and does not grow.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get()) {
			roll = Math.random();
			// A roll at or under 0.05 advances: 0.03 does and 0.06 does not. On average a stage
			// takes 20 calls, so stage 0 reaches stage 4 after about 80.
			if (0.05 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property name shared by the old state and the next stage keeps its old
				// value. A property the next stage lacks is dropped, and a value it rejects is
				// skipped, leaving the default.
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1.get()) {
			roll = Math.random();
			if (0.05 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2.get()) {
			roll = Math.random();
			if (0.05 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.OLIVES_BLOCK_STAGE_3.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_3.get()) {
			roll = Math.random();
			if (0.05 >= roll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.OLIVES_BLOCK_STAGE_4.get().m_49966_();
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
