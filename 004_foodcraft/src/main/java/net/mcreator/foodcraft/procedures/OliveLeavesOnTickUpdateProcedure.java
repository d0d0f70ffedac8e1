/*
 * Runs on each tick update of an olive leaves block and may grow olives. It can hang a stage-0
 * olives block in the empty space below, and it can turn plain olive leaves into the fruiting
 * variant. The two chances are rolled independently, so one call can do both.
 */
package net.mcreator.foodcraft.procedures;

import java.util.Map;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OliveLeavesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double oliveBlockRoll = 0;
		double leavesRoll = 0;
		// Both leaf variants can spawn olives below, but only when the block under them passes the
		// m_46859_ check. A roll at or under 0.25, such as 0.2, places the new block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVE_LEAVES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get())
				&& world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			oliveBlockRoll = Math.random();
			if (0.25 >= oliveBlockRoll) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new default state when the new
				// block has a property of the same name; a value it rejects is skipped.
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
		// Only plain leaves turn fruiting, at 10 percent. The first step writes only below, so
		// re-reading this position here is not affected by it.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FoodCraftModBlocks.OLIVE_LEAVES.get()) {
			leavesRoll = Math.random();
			if (0.1 >= leavesRoll) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get().m_49966_();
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
