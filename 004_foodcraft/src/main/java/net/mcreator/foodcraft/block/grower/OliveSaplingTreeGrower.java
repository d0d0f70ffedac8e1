/*
 * Chooses the configured tree feature key used for growth. When hasFlowers is true it picks
 * food_craft:olive_tree_gen_with_bee_hive, otherwise food_craft:olive_tree_gen, and the random
 * source is not read.
 */
package net.mcreator.foodcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OliveSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		return hasFlowers ? FeatureUtils.m_255087_("food_craft:olive_tree_gen_with_bee_hive") : FeatureUtils.m_255087_("food_craft:olive_tree_gen");
	}
}
