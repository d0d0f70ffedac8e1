/*
 * Checks rice planting and growth in a fresh TestLevels. RICE_SEEDS used on soil plant
 * RICE_PLANT_STAGE_0 in the Blocks.f_49990_ at water, take one seed from inventory slot 0 and
 * complete the minecraft:husbandry/plant_seed advancement that plantSeedDone reads. Random ticks
 * through world.tickUntil and BoneMealItem.m_40627_ then step the plant through its stage blocks,
 * and later stages also use the position above water. A plant without soil under it is removed.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RiceTest {
	private final TestLevels world = new TestLevels();
	/**
	 * soil is at (0, 62, 0) and water is one m_7494_ step from it; the plant stands at water.
	 */
	private final BlockPos soil = new BlockPos(0, 62, 0);
	private final BlockPos water = soil.m_7494_();

	/**
	 * Uses seeds on the position on; seeds may be a stack that is not in the inventory.
	 */
	private void plant(ItemStack seeds, BlockPos on) {
		seeds.m_41720_().m_6225_(new UseOnContext(world.level, world.player, seeds, on));
	}

	/**
	 * Looks up the minecraft:husbandry/plant_seed advancement on the server and returns m_8193_ of
	 * the player's progress on it.
	 */
	private boolean plantSeedDone() {
		return world.player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed"))).m_8193_();
	}

	@Test
	void riceSeedsOnSoilUnderWaterPlantRice() {
		world.set(soil, Blocks.f_50493_);
		world.set(water, Blocks.f_49990_);
		// seeds is the stack used, while its m_41777_ goes into the inventory. Slot 0 falling from
		// 3 to 2 shows that planting takes the seed from the inventory, and the advancement must
		// be done as well.
		ItemStack seeds = new ItemStack(FoodCraftModItems.RICE_SEEDS.get(), 3);
		world.player.m_150109_().m_36054_(seeds.m_41777_());
		plant(seeds, soil);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_0.get(), world.at(water));
		assertEquals(2, world.player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(plantSeedDone());
		// With water restored and f_35937_ set on m_150110_(), planting again makes STAGE_0 once
		// more while slot 0 stays at 2.
		world.set(water, Blocks.f_49990_);
		world.player.m_150110_().f_35937_ = true;
		plant(seeds, soil);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_0.get(), world.at(water));
		assertEquals(2, world.player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void riceSeedsElsewhereChangeNothing() {
		// Two plantings fail: first on Blocks.f_50069_ soil, then on Blocks.f_50493_ soil with
		// Blocks.f_50069_ at water.m_7494_(). Water stays Blocks.f_49990_, slot 0 keeps all 3
		// seeds and the advancement stays undone.
		world.player.m_150109_().m_36054_(new ItemStack(FoodCraftModItems.RICE_SEEDS.get(), 3));
		world.set(soil, Blocks.f_50069_);
		world.set(water, Blocks.f_49990_);
		plant(new ItemStack(FoodCraftModItems.RICE_SEEDS.get()), soil);
		world.set(soil, Blocks.f_50493_);
		world.set(water.m_7494_(), Blocks.f_50069_);
		plant(new ItemStack(FoodCraftModItems.RICE_SEEDS.get()), soil);
		assertSame(Blocks.f_49990_, world.at(water));
		assertEquals(3, world.player.m_150109_().m_8020_(0).m_41613_());
		assertFalse(plantSeedDone());
	}

	@Test
	void riceGrowsThroughItsStagesOnRandomTicks() {
		world.set(soil, Blocks.f_50493_);
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_0.get());
		BlockPos top = water.m_7494_();
		// Each stage is reached by ticking only water, and reaching STAGE_51 there also puts
		// STAGE_52 at top.
		for (Block next : new Block[] { FoodCraftModBlocks.RICE_PLANT_STAGE_1.get(), FoodCraftModBlocks.RICE_PLANT_STAGE_2.get(), FoodCraftModBlocks.RICE_PLANT_STAGE_31.get(),
				FoodCraftModBlocks.RICE_PLANT_STAGE_41.get(), FoodCraftModBlocks.RICE_PLANT_STAGE_51.get() })
			world.tickUntil(water, () -> world.at(water) == next);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_52.get(), world.at(top));
		// 5000 direct ticks on the top block must leave STAGE_52 as it is, so the upper part never
		// grows on its own.
		for (int i = 0; i < 5000; i++)
			world.level.m_8055_(top).m_222972_(world.level, top, world.level.f_46441_);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_52.get(), world.at(top));
	}

	@Test
	void ricePopsOffWithoutSupport() {
		// With soil never set, a ticked STAGE_1 plant is replaced by Blocks.f_49990_.
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_1.get());
		world.tickUntil(water, () -> world.at(water) != FoodCraftModBlocks.RICE_PLANT_STAGE_1.get());
		assertSame(Blocks.f_49990_, world.at(water));
		// A lone STAGE_42 at water becomes Blocks.f_50016_. The RICE_SEEDS entity count, taken
		// across the test so far, must then be 2.
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_42.get());
		world.tickUntil(water, () -> world.at(water) != FoodCraftModBlocks.RICE_PLANT_STAGE_42.get());
		assertSame(Blocks.f_50016_, world.at(water));
		assertEquals(2, world.dropped(FoodCraftModItems.RICE_SEEDS.get()));
		// With Blocks.f_50493_ as soil, STAGE_41 without its upper part also turns into
		// Blocks.f_50016_. The count stays at 2, so this break adds no RICE_SEEDS entity.
		world.set(soil, Blocks.f_50493_);
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_41.get());
		world.tickUntil(water, () -> world.at(water) != FoodCraftModBlocks.RICE_PLANT_STAGE_41.get());
		assertSame(Blocks.f_50016_, world.at(water));
		assertEquals(2, world.dropped(FoodCraftModItems.RICE_SEEDS.get()));
	}

	@Test
	void boneMealGrowsRice() {
		world.set(soil, Blocks.f_50493_);
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_0.get());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		// Bone meal is applied until STAGE_0 is left, at most 50 times, and every application must
		// return true; after that, STAGE_1 refuses it.
		for (int i = 0; i < 50 && world.at(water) == FoodCraftModBlocks.RICE_PLANT_STAGE_0.get(); i++)
			assertTrue(BoneMealItem.m_40627_(boneMeal, world.level, water));
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_1.get(), world.at(water));
		assertFalse(BoneMealItem.m_40627_(boneMeal, world.level, water));
		// A STAGE_2 plant grows under bone meal only when water.m_7494_() is Blocks.f_50016_
		// rather than Blocks.f_50069_.
		world.set(water, FoodCraftModBlocks.RICE_PLANT_STAGE_2.get());
		world.set(water.m_7494_(), Blocks.f_50069_);
		BoneMealItem.m_40627_(boneMeal, world.level, water);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_2.get(), world.at(water));
		world.set(water.m_7494_(), Blocks.f_50016_);
		BoneMealItem.m_40627_(boneMeal, world.level, water);
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_31.get(), world.at(water));
		// Bone meal on the upper position moves both parts on together, first to 41 and 42, then
		// to 51 and 52.
		BoneMealItem.m_40627_(boneMeal, world.level, water.m_7494_());
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_41.get(), world.at(water));
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_42.get(), world.at(water.m_7494_()));
		BoneMealItem.m_40627_(boneMeal, world.level, water.m_7494_());
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_51.get(), world.at(water));
		assertSame(FoodCraftModBlocks.RICE_PLANT_STAGE_52.get(), world.at(water.m_7494_()));
	}
}
