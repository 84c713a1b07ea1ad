// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Blocks;

/** Keeps a position with no more than the given depth of water over it. */
public class SurfaceWaterDepthFilter {
	public static BlockPredicateFilter m_191950_(int maxDepth) {
		return new BlockPredicateFilter((level, pos) -> {
			int depth = 0;
			// Minecraft compares surface heightmaps instead.
			while (level.m_8055_(pos.m_142082_(0, depth, 0)).m_60734_() == Blocks.f_49990_)
				depth++;
			return depth <= maxDepth;
		});
	}
}
