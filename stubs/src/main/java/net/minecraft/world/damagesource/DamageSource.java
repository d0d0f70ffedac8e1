// Stand-in for DamageSource of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
