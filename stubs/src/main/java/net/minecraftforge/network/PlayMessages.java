// Stand-in for PlayMessages of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message a client gets when an entity spawns.
	 */
	public static class SpawnEntity {
	}
}
