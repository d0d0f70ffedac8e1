// Stand-in for Mth of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A whole number from min to max, both included.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
