// Stand-in for PushReaction of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
