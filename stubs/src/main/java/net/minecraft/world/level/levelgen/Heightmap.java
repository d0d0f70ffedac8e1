// Stand-in for Heightmap of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
