// Stand-in for com.mojang.serialization.Codec (DataFixerUpper) of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec, which no registry serves: a unit codec decodes to a new
 * instance from its supplier.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
