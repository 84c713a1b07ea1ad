// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int between min and max, both included. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
