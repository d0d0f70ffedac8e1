// Stand-in for StructureTemplate of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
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
	 * Sets each block at pos plus its offset; entities are not placed.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
