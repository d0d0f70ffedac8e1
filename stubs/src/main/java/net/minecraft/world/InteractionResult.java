// Stand-in for InteractionResult of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
