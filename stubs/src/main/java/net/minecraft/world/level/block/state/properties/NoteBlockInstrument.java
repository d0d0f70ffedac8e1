// Stand-in for NoteBlockInstrument of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS, FLUTE
}
