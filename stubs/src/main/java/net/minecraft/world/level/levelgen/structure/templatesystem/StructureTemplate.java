// Stand-in for StructureTemplate of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blocks of a structure file, each at its position relative to the structure's corner.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Sets each block at pos plus its offset, mirrored and turned about the pivot as the settings
	 * say; entities are not placed.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			BlockPos at = transform(offset, settings.m_74401_(), settings.m_74404_(), pivot.m_7918_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_()));
			level.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state.m_60717_(settings.m_74404_()), flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = p.m_123341_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, p.m_123342_(), pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, p.m_123342_(), pz + pz - z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, p.m_123342_(), px + pz - x);
			default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
