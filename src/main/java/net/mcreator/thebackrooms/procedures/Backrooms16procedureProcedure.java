/*
 * Runs only in a server level. It fetches a named structure template and places it unrotated and
 * unmirrored with its corner at (x, y, z). It then rolls once for a spawn of the mob.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Builds one room of backrooms level 16 with its corner at the given position; one time in ten the
 * backrooms entity appears in it.
 */
public class Backrooms16procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_backrooms", "16backrooms1"));
			if (template != null) {
				// Flag 3 makes the placed blocks notify their neighbours and be sent to clients.
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The roll happens on every call, even when no structure was placed.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Entity1Entity(TheBackroomsModEntities.ENTITY_1.get(), _level);
				// Height is fixed at 71 whatever y is; yaw is random in [0, 360) and pitch is 0.
				entityToSpawn.m_7678_(x, 71, z, world.m_5822_().nextFloat() * 360F, 0);
				// A mob gets its spawn setup, using the local difficulty at its block and marked
				// as summoned, before it is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
