// Stand-in for com.mojang.serialization.Codec (DataFixerUpper) of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec, which no registry serves; saving and loading are the
 * game's and are not rebuilt.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
