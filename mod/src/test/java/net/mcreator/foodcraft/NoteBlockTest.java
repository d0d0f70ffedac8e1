/*
 * Sets a block at note.m_7495_(), posts a NoteBlockEvent.Play for position note on
 * MinecraftForge.EVENT_BUS with FLUTE as the starting instrument, and reads the instrument that
 * the handlers leave in the event.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;

class NoteBlockTest {
	private final TestLevels world = new TestLevels();
	private final BlockPos note = new BlockPos(0, 64, 0);

	/**
	 * The instrument a note block over the block plays, as the game fires it.
	 */
	private NoteBlockInstrument over(Block block) {
		// Only the block at note.m_7495_() is set; note itself is left as it is.
		world.set(note.m_7495_(), block);
		// FLUTE goes in, so a FLUTE result, as for OLIVE_BUTTON and Blocks.f_50069_, means no
		// handler changed it.
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(world.level, note, NoteBlockInstrument.FLUTE);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}

	@Test
	void saltOreAndOliveWoodSetTheInstrument() {
		assertEquals(NoteBlockInstrument.BASEDRUM, over(FoodCraftModBlocks.SALT_ORE.get()));
		assertEquals(NoteBlockInstrument.BASS, over(FoodCraftModBlocks.OLIVE_LOG.get()));
		assertEquals(NoteBlockInstrument.BASS, over(FoodCraftModBlocks.OLIVE_PRESSURE_PLATE.get()));
		assertEquals(NoteBlockInstrument.FLUTE, over(FoodCraftModBlocks.OLIVE_BUTTON.get()));
		assertEquals(NoteBlockInstrument.FLUTE, over(Blocks.f_50069_));
	}
}
