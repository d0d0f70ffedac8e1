// Stand-in for BlockPlaceContext of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final Direction facing;

	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction facing) {
		super(level, player, stack, pos);
		this.facing = facing;
	}

	/**
	 * The horizontal direction the player looks in.
	 */
	public Direction m_8125_() {
		return facing;
	}
}
