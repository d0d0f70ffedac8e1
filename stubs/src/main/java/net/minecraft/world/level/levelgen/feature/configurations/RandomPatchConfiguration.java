// Stand-in for RandomPatchConfiguration of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The stand-in's patch places one block state where the game places a simple-block feature.
 */
public record RandomPatchConfiguration(int f_191302_, int f_191303_, int f_191304_, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
