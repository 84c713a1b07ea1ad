// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public final int baseHeight;

	/**
	 * The random height parts are ignored here.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
	}
}
