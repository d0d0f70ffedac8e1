/*
 * Places world features by hand and inspects the blocks they leave. place builds a
 * FeaturePlaceContext at origin (0, 40, 0) in either world.level or nether, fill prepares a 17 by
 * 9 by 17 box around origin and count reads it back, so each ore and plant feature can be checked
 * to place only in its own level. decorate runs a TreeDecorator against a made-up five-log tree
 * and records the blocks it would set instead of writing them, which lets the five decorators be
 * checked for where they set blocks. The last test checks that each decorator's type is registered
 * under food_craft.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.UpdatedcraftModBlocks;
import net.mcreator.foodcraft.init.UpdatedcraftModFeatures;
import net.mcreator.foodcraft.world.features.treedecorators.TutForestFruitDecorator;
import net.mcreator.foodcraft.world.features.treedecorators.TutForestLeaveDecorator;
import net.mcreator.foodcraft.world.features.treedecorators.TutForestTrunkDecorator;
import net.mcreator.foodcraft.world.features.treedecorators.WoodenForestFruitDecorator;
import net.mcreator.foodcraft.world.features.treedecorators.WoodenForestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class UpdatedcraftWorldTest {
	private final TestLevels world = new TestLevels();
	/**
	 * A second ServerLevel on the same server, under Level.f_46429_, for features that must place
	 * only there or only in world.level.
	 */
	private final ServerLevel nether = new ServerLevel(world.server, Level.f_46429_);
	private final BlockPos origin = new BlockPos(0, 40, 0);

	/**
	 * The unchecked cast lets m_142674_ take config as the feature's own config type; the context
	 * is built at origin with the level's f_46441_. A config of the wrong class is not caught by
	 * the cast itself.
	 */
	@SuppressWarnings("unchecked")
	private <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, FC config) {
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config));
	}

	/**
	 * Counts the block over offsets -8 to 8, -4 to 4 and -8 to 8 from origin, a 17 by 9 by 17 box,
	 * so with origin at height 40 it covers layers 36 to 44.
	 */
	private int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Fills the same outer ranges for middle offsets y0 to y1 inclusive; fill(level, b, -4, 0)
	 * covers heights 36 to 40 of the box that count scans.
	 */
	private void fill(ServerLevel level, Block block, int y0, int y1) {
		for (int x = -8; x <= 8; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(origin.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheirDimension() {
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> ores = Map.of(UpdatedcraftModFeatures.TEALITE_ORE, UpdatedcraftModBlocks.TEALITE_ORE, UpdatedcraftModFeatures.NEVADITE_ORE,
				UpdatedcraftModBlocks.NEVADITE_ORE, UpdatedcraftModFeatures.DRASIL_ORE, UpdatedcraftModBlocks.DRASIL_ORE, UpdatedcraftModFeatures.INFINITY_ORE, UpdatedcraftModBlocks.INFINITY_ORE);
		ores.forEach((feature, ore) -> {
			// Each ore replaces blocks in the tag stone_ore_replaceables, which has no namespace
			// so ResourceLocation gives it minecraft, with size 8.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
					ore.get().m_49966_())), 8);
			for (ServerLevel level : List.of(world.level, nether)) {
				// Refilling the lower five layers with Blocks.f_50069_ and the upper four with
				// Blocks.f_50493_ before every placement rewrites the whole counted box, so no ore
				// from an earlier pass can be counted again.
				fill(level, Blocks.f_50069_, -4, 0);
				fill(level, Blocks.f_50493_, 1, 4);
				// home is true for DRASIL_ORE in nether and for the other three ores in
				// world.level. For TEALITE_ORE in nether it is true == false, which is false, so
				// placing must fail and no TEALITE_ORE may appear.
				boolean home = (level == nether) == (feature == UpdatedcraftModFeatures.DRASIL_ORE);
				assertEquals(home, place(feature, level, config), feature.getId().toString());
				assertEquals(home, count(level, ore.get()) > 0, feature.getId().toString());
			}
		});
		// The tomato patch is checked the same way, with Blocks.f_50440_ below origin and
		// Blocks.f_50016_ from origin up, and it must place in world.level only.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(64, 7, 3, UpdatedcraftModBlocks.TOMATO_PLANT.get().m_49966_());
		for (ServerLevel level : List.of(world.level, nether)) {
			fill(level, Blocks.f_50440_, -4, -1);
			fill(level, Blocks.f_50016_, 0, 4);
			assertEquals(level == world.level, place(UpdatedcraftModFeatures.TOMATO_PLANT, level, patch));
			assertEquals(level == world.level, count(level, UpdatedcraftModBlocks.TOMATO_PLANT.get()) > 0);
		}
	}

	@Test
	void theMossyChestIsPlacedAtItsOrigin() {
		// With NoneFeatureConfiguration the chest feature must report success, put Blocks.f_50087_
		// at offset (1, 1, 1) and Blocks.f_50079_ at origin, and leave exactly 9 Blocks.f_50079_
		// in the counted box.
		assertTrue(place(UpdatedcraftModFeatures.MOSSY_CHEST, world.level, NoneFeatureConfiguration.f_67737_));
		assertSame(Blocks.f_50087_, world.at(origin.m_7918_(1, 1, 1)));
		assertSame(Blocks.f_50079_, world.at(origin));
		assertEquals(9, count(world.level, Blocks.f_50079_));
	}

	/**
	 * A tree of a five-high trunk at the origin with a layer of leaves on top; the decorator's
	 * block changes are recorded.
	 */
	private List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> solid, List<BlockState> states) {
		// The logs are the five positions from origin upward at offsets 0 to 4, and the leaves are
		// the nine positions of the 3 by 3 layer at offset 5.
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(origin.m_7918_(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(origin.m_7918_(x, 5, z));
		List<BlockPos> set = new ArrayList<>();
		// A position counts as free unless it is a log, a leaf or in solid; the level is never
		// consulted, so every other position is free. The setter records the position and state
		// instead of writing to the level, and it appends to the caller's states across calls.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaves.contains(pos) && !solid.contains(pos), (pos, state) -> {
			set.add(pos);
			states.add(state);
		}, world.level.f_46441_, logs, leaves));
		return set;
	}

	@Test
	void treeDecoratorsSetBlocksBesideTheTreeWhereThereIsAir() {
		// One states list gathers every state from all decorators and runs, and it is checked as a
		// whole at the end.
		List<BlockState> states = new ArrayList<>();
		for (TreeDecorator fruit : List.of(new TutForestFruitDecorator(), new WoodenForestFruitDecorator())) {
			List<BlockPos> set = List.of();
			// Each fruit decorator is rerun, up to 200 times, until one run sets something, so a
			// run that sets nothing does not fail the test.
			for (int i = 0; i < 200 && set.isEmpty(); i++)
				set = decorate(fruit, List.of(origin.m_122012_()), states);
			assertFalse(set.isEmpty());
			for (BlockPos pos : set) {
				// Every set position's m_123342_ may exceed origin's by at most 2, and the
				// absolute values of its m_123341_ and m_123343_ must sum to 1; the failing
				// position is the message.
				assertTrue(pos.m_123342_() - origin.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
				assertFalse(pos.equals(origin.m_122012_()));
			}
		}
		for (TreeDecorator leave : List.of(new TutForestLeaveDecorator(), new WoodenForestLeaveDecorator())) {
			// The leave decorators get m_7918_(2, 2, 0) as solid. Every set position must have
			// m_123342_ from origin's plus 1 to plus 5, and must be neither that position nor
			// m_7918_(2, 1, 0).
			List<BlockPos> set = decorate(leave, List.of(origin.m_7918_(2, 2, 0)), states);
			assertFalse(set.isEmpty());
			for (BlockPos pos : set) {
				assertTrue(pos.m_123342_() <= origin.m_123342_() + 5 && pos.m_123342_() >= origin.m_123342_() + 1, pos.toString());
				assertFalse(pos.equals(origin.m_7918_(2, 2, 0)) || pos.equals(origin.m_7918_(2, 1, 0)));
			}
		}
		// The trunk decorator must set more than four positions, each meeting the same sum-of-1
		// rule and never origin.m_122029_(), which is marked solid.
		List<BlockPos> trunk = decorate(new TutForestTrunkDecorator(), List.of(origin.m_122029_()), states);
		assertTrue(trunk.size() > 4);
		assertTrue(trunk.stream().allMatch(p -> Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1 && !p.equals(origin.m_122029_())));
		// Every state recorded by any decorator in this test must be of Blocks.f_50016_.
		assertTrue(states.stream().allMatch(s -> s.m_60734_() == Blocks.f_50016_));
	}

	@Test
	void treeDecoratorTypesAreRegisteredUnderTheirNames() {
		Map<String, TreeDecoratorType<?>> types = Map.of("tut_forest_tree_fruit_decorator", TutForestFruitDecorator.DECORATOR_TYPE, "wooden_forest_tree_fruit_decorator",
				WoodenForestFruitDecorator.DECORATOR_TYPE, "tut_forest_tree_leave_decorator", TutForestLeaveDecorator.DECORATOR_TYPE, "wooden_forest_tree_leave_decorator",
				WoodenForestLeaveDecorator.DECORATOR_TYPE, "tut_forest_tree_trunk_decorator", TutForestTrunkDecorator.DECORATOR_TYPE);
		// Each decorator class's DECORATOR_TYPE must be the same object that
		// ForgeRegistries.TREE_DECORATOR_TYPES holds under food_craft and its name; the name is
		// the failure message.
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("food_craft", name)), name));
	}
}
