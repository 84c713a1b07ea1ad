// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; Minecraft has six directions.
	 */
	UP(0, 1, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
