// Stand-in for LootContext of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
