package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class NoteBlockTest {
	private final TestLevels world = new TestLevels();
	private final BlockPos note = new BlockPos(0, 64, 0);

	private NoteBlockInstrument over(Block block) {
		world.set(note.m_7495_(), block);
		world.set(note, Blocks.f_50065_);
		return ((NoteBlock) Blocks.f_50065_).play(world.level, note);
	}

	@Test
	void saltOreAndOliveWoodSetTheInstrument() {
		assertEquals(NoteBlockInstrument.BASEDRUM, over(FoodCraftModBlocks.SALT_ORE.get()));
		assertEquals(NoteBlockInstrument.BASS, over(FoodCraftModBlocks.OLIVE_LOG.get()));
		assertEquals(NoteBlockInstrument.BASS, over(FoodCraftModBlocks.OLIVE_PRESSURE_PLATE.get()));
		assertEquals(NoteBlockInstrument.HARP, over(FoodCraftModBlocks.OLIVE_BUTTON.get()));
		assertEquals(NoteBlockInstrument.HARP, over(Blocks.f_50069_));
	}
}
