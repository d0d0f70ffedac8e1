// Stand-in for IntegerProperty of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
