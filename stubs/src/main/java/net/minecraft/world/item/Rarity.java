// Stand-in for Rarity of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
