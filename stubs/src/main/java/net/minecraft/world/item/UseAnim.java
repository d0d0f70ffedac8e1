// Stand-in for UseAnim of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
