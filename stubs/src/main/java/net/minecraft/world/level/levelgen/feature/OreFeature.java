// Stand-in for OreFeature of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places up to size ore blocks in a blob around the origin, each only into a block one of the
 * targets accepts.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius && placed < config.f_67839_; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_(), 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
