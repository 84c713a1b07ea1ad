/*
 * Moves the entity to (0, 71, 0), stamps the structure template the_backrooms:backrooms1 with its
 * corner at (-7, 70, -7) on a server level, and then seeds seven spawner sites around and below
 * that corner. Each site is read after the template is placed. A site that already holds one of
 * four backrooms blocks is left alone, and air or any other block is overwritten. Calling this
 * again writes nothing at sites that already hold a spawner, because the spawner is one of the
 * four blocks that skip the write.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BackroomsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The landing point is 7 blocks along x and z and 1 block above the template corner, so it
		// lies over the stamped area. For a server player the same coordinates are also sent
		// through its connection, together with its current rotation.
		entity.m_6021_(0, 71, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, 71, 0, entity.m_146908_(), entity.m_146909_());
		if (world instanceof ServerLevel _level) {
			// If the template is missing, the lookup yields null and placement is skipped, but the
			// spawner checks below still run; on a non-server level only the checks run.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_backrooms", "backrooms1"));
			if (template != null) {
				// The same position is both origin and pivot, and with no rotation or mirroring
				// the template extends from (-7, 70, -7) toward positive x and z.
				template.m_74536_(_level, new BlockPos(-7, 70, -7), new BlockPos(-7, 70, -7),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Put spawners around the starting room where no backrooms block is present yet
		if (!(world.m_8055_(new BlockPos(8, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(8, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(8, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(8, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			// The four horizontal sites sit 15 blocks from the template corner: 8 - (-7) = 15 on x
			// here, -22 - (-7) = -15 on x next, and the same pair on z after that.
			world.m_7731_(new BlockPos(8, 70, -7), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(-22, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-22, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-22, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-22, 70, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-22, 70, -7), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(-7, 70, 8)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-7, 70, 8)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-7, 70, 8)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-7, 70, 8)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-7, 70, 8), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(-7, 70, -22)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-7, 70, -22)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-7, 70, -22)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-7, 70, -22)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-7, 70, -22), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		// The last three sites form a column under the corner at y 64, 58 and 52, six blocks
		// apart. Only four block types are checked, so concrete at one of these sites would still
		// be replaced.
		if (!(world.m_8055_(new BlockPos(-7, 64, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-7, 64, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-7, 64, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-7, 64, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-7, 64, -7), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(-7, 58, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-7, 58, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-7, 58, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-7, 58, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-7, 58, -7), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
		if (!(world.m_8055_(new BlockPos(-7, 52, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSPAWNER.get()
				|| world.m_8055_(new BlockPos(-7, 52, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMS_2FLOORANDROOF.get()
				|| world.m_8055_(new BlockPos(-7, 52, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSSTONE.get()
				|| world.m_8055_(new BlockPos(-7, 52, -7)).m_60734_() == TheBackroomsModBlocks.BACKROOMSFLOOR.get())) {
			world.m_7731_(new BlockPos(-7, 52, -7), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		}
	}
}
