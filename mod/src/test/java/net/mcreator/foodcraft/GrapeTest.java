/*
 * Builds grape columns in a fresh TestLevels and checks them by the blocks read back. Using
 * CROP_STICKS on ground lays three stick blocks at base, middle and top, and GRAPE_SEEDS used on
 * base turn the bottom stick into GRAPE_CROP_STAGE_0. Random ticks sent through world.tickUntil
 * then move the column through its stage blocks, or break it and drop items when a block it stands
 * on is missing. Tests set blocks by hand where they need a column in a given state, and read it
 * back through column.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GrapeTest {
	private final TestLevels world = new TestLevels();
	/**
	 * Four positions chained with m_7494_ from (4, 63, 4): ground, then base, middle and top,
	 * which column reads in that order.
	 */
	private final BlockPos ground = new BlockPos(4, 63, 4);
	private final BlockPos base = ground.m_7494_();
	private final BlockPos middle = base.m_7494_();
	private final BlockPos top = middle.m_7494_();

	/**
	 * Uses a fresh one-item stack of CROP_STICKS on ground; any inventory cost shows only in
	 * inventory slot 0, not in this stack.
	 */
	private void useSticks() {
		ItemStack sticks = new ItemStack(FoodCraftModItems.CROP_STICKS.get());
		sticks.m_41720_().m_6225_(new UseOnContext(world.level, world.player, sticks, ground));
	}

	private List<Block> column() {
		return List.of(world.at(base), world.at(middle), world.at(top));
	}

	@Test
	void cropSticksBuildTheColumnOnGround() {
		// Two sticks go into slot 0 and slot 0 holds 1 after one use, so a column costs one item
		// from the inventory even though useSticks passes a separate stack.
		world.player.m_150109_().m_36054_(new ItemStack(FoodCraftModItems.CROP_STICKS.get(), 2));
		world.set(ground, Blocks.f_50440_);
		useSticks();
		// From bottom to top the column is CROP_STICK_3, CROP_STICK_1, CROP_STICK_2; the growth
		// tests rebuild this order by hand.
		assertEquals(List.of(FoodCraftModBlocks.CROP_STICK_3.get(), FoodCraftModBlocks.CROP_STICK_1.get(), FoodCraftModBlocks.CROP_STICK_2.get()), column());
		assertEquals(1, world.player.m_150109_().m_8020_(0).m_41613_());
		// With m_150110_().f_35937_ set, a second column is built one step over on
		// Blocks.f_50493_. The passed stack is ItemStack.f_41583_ and slot 0 stays at 1, so in
		// that mode no item is taken.
		world.player.m_150110_().f_35937_ = true;
		world.set(ground.m_7918_(1, 0, 0), Blocks.f_50493_);
		new ItemStack(FoodCraftModItems.CROP_STICKS.get()).m_41720_().m_6225_(new UseOnContext(world.level, world.player, ItemStack.f_41583_, ground.m_7918_(1, 0, 0)));
		assertSame(FoodCraftModBlocks.CROP_STICK_3.get(), world.at(base.m_7918_(1, 0, 0)));
		assertEquals(1, world.player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void cropSticksChangeNothingWithoutGroundOrRoom() {
		// On Blocks.f_50069_ ground the sticks do nothing, and on Blocks.f_50493_ with top already
		// taken they do nothing either. The column is never built in part: base and middle stay
		// Blocks.f_50016_.
		world.set(ground, Blocks.f_50069_);
		useSticks();
		world.set(ground, Blocks.f_50493_);
		world.set(top, Blocks.f_50069_);
		useSticks();
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_), column());
	}

	@Test
	void grapeSeedsPlantAVineOnTheBottomStick() {
		world.set(ground, Blocks.f_50440_);
		useSticks();
		world.player.m_150109_().m_36054_(new ItemStack(FoodCraftModItems.GRAPE_SEEDS.get(), 2));
		ItemStack seeds = world.player.m_150109_().m_8020_(0);
		// seeds is the very stack in slot 0. Used on ground it leaves ground as Blocks.f_50440_;
		// planted on base, its count drops from 2 to 1.
		seeds.m_41720_().m_6225_(new UseOnContext(world.level, world.player, seeds, ground));
		assertSame(Blocks.f_50440_, world.at(ground));
		seeds.m_41720_().m_6225_(new UseOnContext(world.level, world.player, seeds, base));
		assertSame(FoodCraftModBlocks.GRAPE_CROP_STAGE_0.get(), world.at(base));
		assertEquals(1, seeds.m_41613_());
		// tickUntil fails the test if STAGE_1 never appears, so this line is an assertion too.
		world.tickUntil(base, () -> world.at(base) == FoodCraftModBlocks.GRAPE_CROP_STAGE_1.get());
	}

	@Test
	void grapesGrowUpTheSticks() {
		// The column is built by hand as planting would leave it: the stage-0 vine at base and
		// sticks above it.
		world.set(ground, Blocks.f_50493_);
		world.set(base, FoodCraftModBlocks.GRAPE_CROP_STAGE_0.get());
		world.set(middle, FoodCraftModBlocks.CROP_STICK_1.get());
		world.set(top, FoodCraftModBlocks.CROP_STICK_2.get());
		// Only base is ticked here, yet middle and top change, so the bottom block drives growth
		// up the column. STAGE_31 at base comes with STAGE_32 in middle while top is still a
		// stick.
		world.tickUntil(base, () -> world.at(base) == FoodCraftModBlocks.GRAPE_CROP_STAGE_2.get());
		world.tickUntil(base, () -> world.at(base) == FoodCraftModBlocks.GRAPE_CROP_STAGE_31.get());
		assertEquals(List.of(FoodCraftModBlocks.GRAPE_CROP_STAGE_31.get(), FoodCraftModBlocks.GRAPE_CROP_STAGE_32.get(), FoodCraftModBlocks.CROP_STICK_2.get()), column());
		world.tickUntil(base, () -> world.at(base) == FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get());
		assertEquals(List.of(FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get(), FoodCraftModBlocks.GRAPE_CROP_STAGE_52.get(), FoodCraftModBlocks.GRAPE_CROP_STAGE_53.get()), column());
		// Once the column reads 51, 52, 53, further ticks at base turn the two upper blocks into
		// 72 and 73 and leave base at 51.
		world.tickUntil(base, () -> world.at(top) == FoodCraftModBlocks.GRAPE_CROP_STAGE_73.get());
		assertEquals(List.of(FoodCraftModBlocks.GRAPE_CROP_STAGE_51.get(), FoodCraftModBlocks.GRAPE_CROP_STAGE_72.get(), FoodCraftModBlocks.GRAPE_CROP_STAGE_73.get()), column());
	}

	@Test
	void aBrokenColumnBreaks() {
		// A vine column with no top stick breaks when base is ticked, leaving one CROP_STICKS and
		// one GRAPE_SEEDS item entity; middle goes too when it is ticked.
		world.set(ground, Blocks.f_50493_);
		world.set(base, FoodCraftModBlocks.GRAPE_CROP_STAGE_31.get());
		world.set(middle, FoodCraftModBlocks.GRAPE_CROP_STAGE_32.get());
		world.tickUntil(base, () -> world.at(base) == Blocks.f_50016_);
		assertEquals(1, world.dropped(FoodCraftModItems.CROP_STICKS.get()));
		assertEquals(1, world.dropped(FoodCraftModItems.GRAPE_SEEDS.get()));
		world.tickUntil(middle, () -> world.at(middle) == Blocks.f_50016_);
		// A bare stick column with its ground removed also breaks once base and then top are
		// ticked.
		world.set(base, FoodCraftModBlocks.CROP_STICK_3.get());
		world.set(middle, FoodCraftModBlocks.CROP_STICK_1.get());
		world.set(top, FoodCraftModBlocks.CROP_STICK_2.get());
		world.set(ground, Blocks.f_50016_);
		world.tickUntil(base, () -> world.at(base) == Blocks.f_50016_);
		world.tickUntil(top, () -> world.at(top) == Blocks.f_50016_);
		// dropped counts every item entity in the level since the test began, so 2 and 1 include
		// the first half. Everything broken after the first check adds one CROP_STICKS entity and
		// no GRAPE_SEEDS entity.
		assertEquals(2, world.dropped(FoodCraftModItems.CROP_STICKS.get()));
		assertEquals(1, world.dropped(FoodCraftModItems.GRAPE_SEEDS.get()));
	}
}
