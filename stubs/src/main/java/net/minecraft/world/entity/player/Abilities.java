// Stand-in for Abilities of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
