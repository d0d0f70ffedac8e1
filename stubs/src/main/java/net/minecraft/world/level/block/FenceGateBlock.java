// Stand-in for FenceGateBlock of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Placement, shapes and redstone of this block kind are the game's and are not rebuilt.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
