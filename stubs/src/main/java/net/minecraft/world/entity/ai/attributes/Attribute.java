// Stand-in for Attribute of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
