// Game stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Throws when min exceeds max; Minecraft returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
