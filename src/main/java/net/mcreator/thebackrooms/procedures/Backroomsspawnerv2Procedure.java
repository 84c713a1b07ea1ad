/*
 * Generates one column of stacked backrooms levels around a point, but only while a player is near
 * it. The four lower layers at y 46, 52, 58 and 64 get the same fixed procedures whatever the
 * distance, and each layer is followed by BackroomsnodestroyingProcedure at the four points 15
 * blocks away along x and z. The layer at y 70 is picked from the distance |x| + |z| through a
 * chain of jittered ring thresholds. Past the last ring, the pick instead weights each level by
 * which marker blocks already sit at y 70 in those four neighbours. After the y 70 pick, the same
 * four neighbour points at y 70 go to BackroomsnodestroyingProcedure.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Random;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state lives in the locals of execute. Every random choice comes from a new
 * Random, Math.random() or the level's own random source, so the same coordinates can yield a
 * different level on a later call.
 */
public class Backroomsspawnerv2Procedure {
	/**
	 * y is used only to centre the player check; every placement below uses a fixed height from 46
	 * to 70, and only x and z come from the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Per-level weights, left at zero unless the far branch past the last ring runs and fills
		// them from the four neighbour blocks at y 70. There are no weights numbered 7 or 8; level
		// 8 is reached there only through the split inside the backroom5 branch.
		double backroom1 = 0;
		double backroom2 = 0;
		double backroom3 = 0;
		double backroom4 = 0;
		double backroom5 = 0;
		double backroom6 = 0;
		double backroom9 = 0;
		double backroom10 = 0;
		double backroom11 = 0;
		double backroom12 = 0;
		double backroom13 = 0;
		double backroom14 = 0;
		double backroom15 = 0;
		double backroom16 = 0;
		// A player must be inside a box built from this point with 175 on each axis, or nothing at
		// all is generated.
		if (!world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(x, y, z), 175, 175, 175),
						e -> true)
				.isEmpty()) {
			// Fixed stack under the chosen level, one layer every 6 blocks from 46 to 64, with the
			// same procedure at both 52 and 58; none of these calls depend on x or z.
			Backrooms19procedureProcedure.execute(world, x, 46, z);
			// Each layer is followed by the same call at its four axis neighbours 15 blocks away,
			// in the order +x, -x, +z, -z. These are the same offsets that are read back at y 70
			// further down.
			BackroomsnodestroyingProcedure.execute(world, x + 15, 46, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x - 15, 46, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 46, z + 15);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 46, z - 15);
			Backrooms18procedureProcedure.execute(world, x, 52, z);
			BackroomsnodestroyingProcedure.execute(world, x + 15, 52, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x - 15, 52, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 52, z + 15);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 52, z - 15);
			Backrooms18procedureProcedure.execute(world, x, 58, z);
			BackroomsnodestroyingProcedure.execute(world, x + 15, 58, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x - 15, 58, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 58, z + 15);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 58, z - 15);
			Backrooms17procedureProcedure.execute(world, x, 64, z);
			BackroomsnodestroyingProcedure.execute(world, x + 15, 64, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x - 15, 64, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 64, z + 15);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 64, z - 15);
			// Pick the level at y 70 by distance from the origin, with some random jitter
			if (200 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// Each test adds a random offset between -20 and 20 from a new unseeded Random,
				// and every else-if draws again, so each ring edge shifts independently per test.
				// Example: x = 190, z = 0 gives 190. This branch wins unless the draw is 10 or
				// more, and then the next test, 250 > 190 + r, cannot fail, since r is at most 20,
				// so Bacrooms2 is placed.
				Bacrooms1procedureProcedure.execute(world, x, 70, z);
			} else if (250 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// Bacrooms2 fills three narrow bands 50 wide (200 to 250, 450 to 500, 700 to 750)
				// between the wider bands of Bacrooms1, Bacrooms3 and Bacrooms4.
				Bacrooms2procedureProcedure.execute(world, x, 70, z);
			} else if (450 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// Because each test redraws, a point near an edge can slip into the next band: at
				// |x| + |z| = 460 this test passes only on a draw below -10.
				Bacrooms3procedureProcedure.execute(world, x, 70, z);
			} else if (500 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Bacrooms2procedureProcedure.execute(world, x, 70, z);
			} else if (700 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Bacrooms4procedureProcedure.execute(world, x, 70, z);
			} else if (750 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Bacrooms2procedureProcedure.execute(world, x, 70, z);
			} else if (800 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Bacrooms5procedureProcedure.execute(world, x, 70, z);
			} else if (1350 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// Widest fixed band, from 800 to 1350.
				Bacrooms6procedureProcedure.execute(world, x, 70, z);
			} else if (1420 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// The transition template is placed only when the world is a ServerLevel. For any
				// other LevelAccessor this band puts nothing at y 70, while the neighbour calls
				// after the chain still run.
				if (world instanceof ServerLevel _level) {
					// Looks the template up by its resource name among the level's structure
					// templates; the null check skips placement when nothing comes back.
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("the_backrooms", "7backroomstransition"));
					if (template != null) {
						// Placed with its position and pivot both at (x, 70, z), no rotation or
						// mirror, and the level's own random source.
						template.m_74536_(_level, new BlockPos(x, 70, z), new BlockPos(x, 70, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (1700 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// The band from 1420 to 1700 sits between two bands that both place the same
				// transition template.
				Bacrooms7procedureProcedure.execute(world, x, 70, z);
			} else if (1800 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// Same template and placement as the 1350 to 1420 band, so Bacrooms7 has the
				// transition on both sides.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("the_backrooms", "7backroomstransition"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, 70, z), new BlockPos(x, 70, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (2000 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Backrooms8procedureProcedure.execute(world, x, 70, z);
			} else if (2100 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Backrooms9procedureProcedure.execute(world, x, 70, z);
			} else if (2300 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				Backrooms10procedureProcedure.execute(world, x, 70, z);
			} else if (2400 > Math.abs(x) + Math.abs(z) + Mth.m_14072_(new Random(), -20, 20)) {
				// The last fixed band ends at 2400, give or take the jitter; past it the
				// neighbour-weighted pick takes over.
				Backrooms11procedureProcedure.execute(world, x, 70, z);
			} else {
				// Beyond the fixed rings, weight each level by the matching floor blocks of the four neighbours
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR
								.get())) {
					// Each matching neighbour adds a fixed step, so a weight runs from zero to
					// four steps. For this level the step is 0.2, giving at most 0.8.
					backroom1 = backroom1 + 0.2;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR
								.get())) {
					backroom1 = backroom1 + 0.2;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR
								.get())) {
					backroom1 = backroom1 + 0.2;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR
								.get())) {
					backroom1 = backroom1 + 0.2;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get())) {
					// A position matches at most one group, since each group tests its own blocks;
					// four matching neighbours here give 0.88.
					backroom2 = backroom2 + 0.22;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get())) {
					backroom2 = backroom2 + 0.22;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get())) {
					backroom2 = backroom2 + 0.22;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get())) {
					backroom2 = backroom2 + 0.22;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE
								.get())) {
					// The step grows by 0.02 per later level, from 0.2 up to 0.36, then by 0.03,
					// from 0.39 up to 0.51.
					backroom3 = backroom3 + 0.24;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE
								.get())) {
					backroom3 = backroom3 + 0.24;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE
								.get())) {
					backroom3 = backroom3 + 0.24;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE
								.get())) {
					backroom3 = backroom3 + 0.24;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSCONCRETE
								.get())) {
					// Four concrete neighbours give 1.04, which with the base 0.0025 passes 1.
					// Math.random() is always below 1, so once the chain reaches this test,
					// Bacrooms4 is certain.
					backroom4 = backroom4 + 0.26;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSCONCRETE
								.get())) {
					backroom4 = backroom4 + 0.26;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSCONCRETE
								.get())) {
					backroom4 = backroom4 + 0.26;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSCONCRETE
								.get())) {
					backroom4 = backroom4 + 0.26;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGRAYCARPET
								.get())) {
					// Gray carpet neighbours feed the backroom5 branch, which later splits between
					// Bacrooms5 and Backrooms8.
					backroom5 = backroom5 + 0.28;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGRAYCARPET
								.get())) {
					backroom5 = backroom5 + 0.28;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGRAYCARPET
								.get())) {
					backroom5 = backroom5 + 0.28;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGRAYCARPET
								.get())) {
					backroom5 = backroom5 + 0.28;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2WALLS.get())) {
					backroom6 = backroom6 + 0.3;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2WALLS.get())) {
					backroom6 = backroom6 + 0.3;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2WALLS.get())) {
					backroom6 = backroom6 + 0.3;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMS_2WALLS.get())) {
					backroom6 = backroom6 + 0.3;
				}
				if (((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()))
						|| ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2
										.get()))) {
					// Either purple galaxy block counts. A position still adds 0.32 only once,
					// even though it is tested against both blocks.
					backroom9 = backroom9 + 0.32;
				}
				if (((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()))
						|| ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2
										.get()))) {
					backroom9 = backroom9 + 0.32;
				}
				if (((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()))
						|| ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2
										.get()))) {
					backroom9 = backroom9 + 0.32;
				}
				if (((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_1.get()))
						|| ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSPURPLEGALAXY_2
										.get()))) {
					backroom9 = backroom9 + 0.32;
				}
				if (((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSQUARTZ
								.get()))
						|| ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSGOLD
										.get()))) {
					// Quartz or gold counts the same way, with one 0.34 step per position.
					backroom10 = backroom10 + 0.34;
				}
				if (((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSQUARTZ
								.get()))
						|| ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSGOLD
										.get()))) {
					backroom10 = backroom10 + 0.34;
				}
				if (((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSQUARTZ
								.get()))
						|| ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSGOLD
										.get()))) {
					backroom10 = backroom10 + 0.34;
				}
				if (((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSQUARTZ
								.get()))
						|| ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
								.m_60734_() == TheBackroomsModBlocks.BACKROOMSGOLD
										.get()))) {
					backroom10 = backroom10 + 0.34;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLUECAPRET
								.get())) {
					backroom11 = backroom11 + 0.36;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLUECAPRET
								.get())) {
					backroom11 = backroom11 + 0.36;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLUECAPRET
								.get())) {
					backroom11 = backroom11 + 0.36;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLUECAPRET
								.get())) {
					backroom11 = backroom11 + 0.36;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSTILES
								.get())) {
					backroom12 = backroom12 + 0.39;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSTILES
								.get())) {
					backroom12 = backroom12 + 0.39;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSTILES
								.get())) {
					backroom12 = backroom12 + 0.39;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSTILES
								.get())) {
					backroom12 = backroom12 + 0.39;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ
								.get())) {
					backroom13 = backroom13 + 0.42;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ
								.get())) {
					backroom13 = backroom13 + 0.42;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ
								.get())) {
					backroom13 = backroom13 + 0.42;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSMOOTHQUARTZ
								.get())) {
					backroom13 = backroom13 + 0.42;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE
								.get())) {
					backroom14 = backroom14 + 0.45;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE
								.get())) {
					backroom14 = backroom14 + 0.45;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE
								.get())) {
					backroom14 = backroom14 + 0.45;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSBLACKCONCRETE
								.get())) {
					backroom14 = backroom14 + 0.45;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGREYWALL
								.get())) {
					backroom15 = backroom15 + 0.48;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGREYWALL
								.get())) {
					backroom15 = backroom15 + 0.48;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGREYWALL
								.get())) {
					backroom15 = backroom15 + 0.48;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSGREYWALL
								.get())) {
					backroom15 = backroom15 + 0.48;
				}
				if ((world.m_8055_(new BlockPos(x + 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONEBRICKS
								.get())) {
					backroom16 = backroom16 + 0.51;
				}
				if ((world.m_8055_(new BlockPos(x - 15, 70, z + 0))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONEBRICKS
								.get())) {
					backroom16 = backroom16 + 0.51;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z + 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONEBRICKS
								.get())) {
					backroom16 = backroom16 + 0.51;
				}
				if ((world.m_8055_(new BlockPos(x + 0, 70, z - 15))
						.m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONEBRICKS
								.get())) {
					backroom16 = backroom16 + 0.51;
				}
				// Each test draws a fresh Math.random() and the first to pass wins, so a later
				// level's real chance is scaled down by every earlier failure. The base chances
				// rise by 0.0005 per branch, from 0.001 to 0.0075, so with no matching neighbours
				// the chain usually falls through. With four floor neighbours this first test
				// passes with chance 0.801.
				if (Math.random() <= 0.001 + backroom1) {
					Bacrooms1procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0015 + backroom2) {
					Bacrooms2procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.002 + backroom3) {
					// Example: two stone neighbours and no other matches give backroom3 = 0.48.
					// The first two tests pass with 0.001 and 0.0015, and this one with 0.482 once
					// reached.
					Bacrooms3procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0025 + backroom4) {
					Bacrooms4procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.003 + backroom5) {
					// Roughly half the time Bacrooms5, otherwise Backrooms8.
					if (Math.random() <= 0.5) {
						Bacrooms5procedureProcedure.execute(world, x, 70, z);
					} else {
						Backrooms8procedureProcedure.execute(world, x, 70, z);
					}
				} else if (Math.random() <= 0.0035 + backroom6) {
					Bacrooms6procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.004 + backroom9) {
					Backrooms9procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0045 + backroom10) {
					Backrooms10procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.005 + backroom11) {
					Backrooms11procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0055 + backroom12) {
					Backrooms12procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.006 + backroom13) {
					Backrooms13procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0065 + backroom14) {
					Backrooms14procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.007 + backroom15) {
					Backrooms15procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.0075 + backroom16) {
					Backrooms16procedureProcedure.execute(world, x, 70, z);
				} else if (Math.random() <= 0.008) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_()
								.m_74341_(new ResourceLocation("the_backrooms", "17backroomstransformation"));
						if (template != null) {
							// Unlike the other templates, this one goes at y 64, the height of the
							// fixed Backrooms17 layer, not at 70.
							template.m_74536_(_level, new BlockPos(x, 64, z), new BlockPos(x, 64, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
			// Runs after the y 70 pick, whichever branch was taken, so the neighbour blocks read
			// above were sampled before this procedure is applied to those positions.
			BackroomsnodestroyingProcedure.execute(world, x + 15, 70, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x - 15, 70, z + 0);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 70, z + 15);
			BackroomsnodestroyingProcedure.execute(world, x + 0, 70, z - 15);
		}
	}
}
