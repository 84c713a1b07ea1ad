/*
 * Guards one block position by comparing the block there with twenty-one backrooms block types;
 * when none matches, it writes the spawner block's default state. The || chain reads the state
 * again for each comparison and stops at the first match. A spawner is recognised after one read,
 * while a block outside the list costs twenty-one reads.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called with block coordinates. It places a spawner at exactly that position unless the block
 * there is one of the listed backrooms blocks, so nothing outside that list survives at this spot.
 * The x + 0 and z + 0 offsets mean no shift.
 */
public class BackroomsnodestroyingProcedure {
	/**
	 * The double coordinates go through the BlockPos constructor, which floors them: x = 3.9 and x
	 * = 3.0 both address block 3, and x = -0.5 addresses block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Restore a spawner unless the position already holds one of the backrooms blocks
		if (!(world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSCONCRETE.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSGRAYCARPET.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2WALLS.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSANDSTONE.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSQUARTZ.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSGOLD.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSBLUECAPRET.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSTILES.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSGREYWALL.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONEBRICKS.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSREDCARPET.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSPOOLTILES.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z + 0)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFUNWALL.get())) {
			// The spawner is in the accepted list, so a second call at the same spot reads the
			// spawner and writes nothing. Air, vanilla blocks and registry blocks left out of the
			// list, such as the ore blocks, are replaced.
			world.m_7731_(new BlockPos(x + 0, y, z + 0), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
	}
}
