// Stand-in.
package net.minecraft.util;

public interface Mth {
	/**
	 * Throws when min exceeds max; Minecraft returns min.
	 */
	static int nextInt(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
