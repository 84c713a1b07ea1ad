/*
 * Gives a newly placed block three independent chances to become an ore, each roll overwriting the
 * result of the one before.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BackroomstoughstoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vanadium is rolled last, so it ends up at 10%, chromium survives at 0.05 × 0.9 = 4.5%,
		// and lutetium at 0.01 × 0.95 × 0.9 ≈ 0.86%.
		if (Math.random() <= 0.01) {
			world.m_7731_(new BlockPos(x, y, z), TheBackroomsModBlocks.LUTETIUM_ORE.get().m_49966_(), 3);
		}
		if (Math.random() <= 0.05) {
			world.m_7731_(new BlockPos(x, y, z), TheBackroomsModBlocks.CHROMIUM_ORE.get().m_49966_(), 3);
		}
		if (Math.random() <= 0.1) {
			world.m_7731_(new BlockPos(x, y, z), TheBackroomsModBlocks.VANADIUM_ORE.get().m_49966_(), 3);
		}
	}
}
