// Stand-in for RandomPatchFeature of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries positions spread around the origin and places the patch's block on each empty one
 * standing on a solid block.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < config.f_191302_(); i++) {
			int xz = config.f_191303_() + 1;
			int y = config.f_191304_() + 1;
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y),
					random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_60815_()) {
				level.m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
