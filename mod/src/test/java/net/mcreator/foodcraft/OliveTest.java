/*
 * Checks olive trees in a fresh TestLevels. OLIVE_LEAVES ticked at leaves hang an OLIVES_BLOCK at
 * below, which steps through stages 0 to 4 and needs the leaves above to stay. Bone meal on the
 * leaves acts only when below is Blocks.f_50016_. The sapling grows a tree, and the tree has the
 * block that hasBeeNest looks for only when Blocks.f_50111_ is set near it.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;

class OliveTest {
	private final TestLevels world = new TestLevels();
	/**
	 * leaves sits at (0, 80, 0), and below is its m_7495_() neighbour, where the olives block
	 * hangs.
	 */
	private final BlockPos leaves = new BlockPos(0, 80, 0);
	private final BlockPos below = leaves.m_7495_();

	@Test
	void leavesGrowOlivesThatRipen() {
		world.set(leaves, FoodCraftModBlocks.OLIVE_LEAVES.get());
		// The leaves are ticked until STAGE_0 appears at below. Each later stage is reached by
		// ticking below itself, with leaves set back to plain OLIVE_LEAVES first so every step
		// runs under the same block.
		world.tickUntil(leaves, () -> world.at(below) == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get());
		for (Block next : new Block[] { FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1.get(), FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2.get(), FoodCraftModBlocks.OLIVES_BLOCK_STAGE_3.get(),
				FoodCraftModBlocks.OLIVES_BLOCK_STAGE_4.get() }) {
			world.set(leaves, FoodCraftModBlocks.OLIVE_LEAVES.get());
			world.tickUntil(below, () -> world.at(below) == next);
		}
		// Once below holds STAGE_4, ticking the leaves must turn them into
		// OLIVE_LEAVES_WITH_OLIVES.
		world.tickUntil(leaves, () -> world.at(leaves) == FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get());
	}

	@Test
	void olivesHangOnlyUnderOliveLeaves() {
		world.set(leaves, FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get());
		world.set(below, FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get());
		// OLIVE_LEAVES_WITH_OLIVES also lets STAGE_0 below it advance.
		world.tickUntil(below, () -> world.at(below) == FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1.get());
		// With the leaves cleared, one m_222972_ call on a STAGE_2 block must already remove it,
		// so the support check does not depend on how many ticks arrive.
		world.set(leaves, Blocks.f_50016_);
		world.set(below, FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2.get());
		world.level.m_8055_(below).m_222972_(world.level, below, world.level.f_46441_);
		assertSame(Blocks.f_50016_, world.at(below));
	}

	@Test
	void boneMealOnOliveLeavesNeedsAirBelow() {
		// Eight bone meal are more than the two applications need.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 8);
		world.set(leaves, FoodCraftModBlocks.OLIVE_LEAVES.get());
		world.set(below, Blocks.f_50069_);
		// With Blocks.f_50069_ at below, bone meal on the leaves changes nothing; once below is
		// Blocks.f_50016_, the same call hangs STAGE_0 there.
		BoneMealItem.m_40627_(boneMeal, world.level, leaves);
		assertSame(Blocks.f_50069_, world.at(below));
		world.set(below, Blocks.f_50016_);
		BoneMealItem.m_40627_(boneMeal, world.level, leaves);
		assertSame(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get(), world.at(below));
	}

	/**
	 * Sets Blocks.f_50493_ at pos.m_7495_() and the sapling at pos, then calls m_222000_ twice.
	 * The state at pos is read again before each call, so the second call sees whatever the first
	 * left.
	 */
	private void growSapling(BlockPos pos) {
		world.set(pos.m_7495_(), Blocks.f_50493_);
		world.set(pos, FoodCraftModBlocks.OLIVE_SAPLING.get());
		SaplingBlock sapling = (SaplingBlock) FoodCraftModBlocks.OLIVE_SAPLING.get();
		sapling.m_222000_(world.level, pos, world.level.m_8055_(pos), world.level.f_46441_);
		sapling.m_222000_(world.level, pos, world.level.m_8055_(pos), world.level.f_46441_);
	}

	/**
	 * Looks for Blocks.f_50702_ in the eight positions pos.m_7918_(0, y, 1) for y from 0 to 7.
	 */
	private boolean hasBeeNest(BlockPos pos) {
		for (int y = 0; y < 8; y++)
			if (world.at(pos.m_7918_(0, y, 1)) == Blocks.f_50702_)
				return true;
		return false;
	}

	@Test
	void theSaplingGrowsAnOliveTree() {
		// The two trees grow at (20, 64, 20) and (40, 64, 40), so the first tree's blocks stay out
		// of the second tree's scan.
		BlockPos pos = new BlockPos(20, 64, 20);
		growSapling(pos);
		assertSame(FoodCraftModBlocks.OLIVE_LOG.get(), world.at(pos));
		assertSame(FoodCraftModBlocks.OLIVE_LEAVES.get(), world.at(pos.m_7918_(1, 4, 0)));
		assertFalse(hasBeeNest(pos));
		BlockPos flowered = new BlockPos(40, 64, 40);
		// The Blocks.f_50111_ at offset (2, 0, 2) from the second sapling is the only difference
		// between the trees, and it must make hasBeeNest find the block.
		world.set(flowered.m_7918_(2, 0, 2), Blocks.f_50111_);
		growSapling(flowered);
		assertSame(FoodCraftModBlocks.OLIVE_LOG.get(), world.at(flowered));
		assertTrue(hasBeeNest(flowered));
	}
}
