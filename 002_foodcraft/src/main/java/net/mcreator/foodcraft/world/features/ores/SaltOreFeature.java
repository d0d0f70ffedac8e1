/*
 * Adds an ore feature that places the block state from FoodcraftModBlocks.SALT_ORE into existing
 * blocks, and does so in only one dimension. CONFIGURED_FEATURE pairs FEATURE with an
 * OreConfiguration whose target is the nested rule test, so a candidate block is replaced only
 * when it is Blocks.f_50069_. At placement, m_142674_ first checks the level's dimension key and
 * hands off to OreFeature only when it matches Level.f_46428_.
 */
package net.mcreator.foodcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.foodcraft.init.FoodcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SaltOreFeature extends OreFeature {
	public static final SaltOreFeature FEATURE = (SaltOreFeature) new SaltOreFeature().setRegistryName("foodcraft:salt_ore");
	/**
	 * Must stay below FEATURE, because static fields initialise in order and this chain reads
	 * FEATURE; reading SaltOreFeatureRuleTest.INSTANCE also initialises the nested class and runs
	 * its CUSTOM_MATCH initialiser.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE, FoodcraftModBlocks.SALT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for every other dimension key, and in that case nothing is placed and false
		// is returned.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the one shared INSTANCE.
		 */
		static final Codec<SaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("foodcraft:salt_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
