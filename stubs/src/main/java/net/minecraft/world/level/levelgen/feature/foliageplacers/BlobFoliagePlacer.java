// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public final int radius;

	/**
	 * Offset and height are ignored here.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius.value;
	}
}
