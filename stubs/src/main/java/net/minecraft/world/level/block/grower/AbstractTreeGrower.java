// Stand-in for AbstractTreeGrower of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Replaces the sapling with the tree its feature places; the sapling stays when it cannot.
	 */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		ConfiguredFeature<?, ?> feature = key == null ? null : ConfiguredFeature.load(key);
		if (feature == null)
			return false;
		// This clears the spot to air, whereas the game's grower puts the block of the fluid at
		// that spot.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}

	private static boolean hasFlowers(LevelAccessor level, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("flowers"))))
						return true;
		return false;
	}
}
