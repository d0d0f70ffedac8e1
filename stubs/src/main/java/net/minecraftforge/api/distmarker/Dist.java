// Stand-in for Dist of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
