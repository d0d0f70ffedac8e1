/*
 * Lets bone meal succeed only when the block directly below the position passes the world's
 * m_46859_ check.
 */
package net.mcreator.foodcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OliveLeavesBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			return true;
		}
		return false;
	}
}
