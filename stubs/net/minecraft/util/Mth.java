// Stand-in for the host's net.minecraft.util.Mth (stubs/, see README).
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}
}
