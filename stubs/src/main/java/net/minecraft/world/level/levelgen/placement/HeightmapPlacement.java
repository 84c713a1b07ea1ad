// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

/** Moves the position onto the surface: just above the highest block that is not air. */
public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Minecraft reads the level's heightmap instead.
		for (int y = 319; y >= -64; y--) {
			if (level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != Blocks.f_50016_)
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		}
		return Stream.empty();
	}
}
