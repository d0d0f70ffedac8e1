/*
 * Advances a two-block rice plant when bone meal is used on it. If the position above the clicked
 * block is empty, the clicked block becomes stage 31 and the block above becomes stage 32. Each
 * new state starts from its block's default state and takes any same-named property values the old
 * state had. The lower half is written before the upper half.
 */
package net.mcreator.foodcraft.procedures;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlantStage2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_31.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by identity. A value moves only when the
					// new block declares a property with the same name, and any unmatched property
					// keeps its default.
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
				BlockState _bs = FoodCraftModBlocks.RICE_PLANT_STAGE_32.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
