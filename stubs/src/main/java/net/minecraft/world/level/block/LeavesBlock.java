// Stand-in for LeavesBlock of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placement, shapes and redstone of this block kind are the game's and are not rebuilt.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only decaying leaves tick; leaves here never decay.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
