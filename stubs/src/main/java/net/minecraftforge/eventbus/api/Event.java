// Stand-in for Event of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
