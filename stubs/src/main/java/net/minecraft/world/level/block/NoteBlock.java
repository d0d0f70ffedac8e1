// Stand-in for NoteBlock of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;

public class NoteBlock extends Block {
	public NoteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Plays the note: Forge posts the play event, whose instrument is what sounds; harp unless a
	 * listener changes it.
	 */
	public NoteBlockInstrument play(Level level, BlockPos pos) {
		return MinecraftForge.EVENT_BUS.post(new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP)).getInstrument();
	}
}
