// Stand-in for FeatureConfiguration of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
