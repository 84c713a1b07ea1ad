/*
 * Picks one of six structure templates at random and places it at the given coordinates. It then
 * makes two independent rolls to spawn an Entity1Entity and a SmilerEntity at a fixed height of
 * 71. Every step is guarded by a ServerLevel check, so on any other world nothing is placed or
 * spawned. Each call draws fresh random values, so repeated calls at the same spot can give a
 * different template and different spawns.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Random;

import net.mcreator.thebackrooms.entity.Entity1Entity;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Backrooms13procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double type = 0;
		// A new Random is built on every call, with bounds 1 and 6. The six blocks below test for
		// 1 through 6, so exactly one template block matches any result in that range.
		type = Mth.m_14072_(new Random(), 1, 6);
		if (type == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms1"));
				// If the lookup returns null, nothing is placed for this roll, and execution still
				// continues to the spawn rolls below.
				if (template != null) {
					// The same BlockPos is passed twice, and the settings fix rotation and mirror
					// to none. The level's own random source and the final 3 are passed through to
					// placement unchanged.
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Blocks 2 to 6 repeat block 1 with only the template name changed. Adding a variant
		// therefore needs a new block and a higher upper bound in the draw above.
		if (type == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (type == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (type == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms4"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (type == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms5"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if (type == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("the_backrooms:13backrooms6"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// Math.random() returns a value from 0 up to 1, so it is at most 0.8 about 80% of the
		// time. Entity1Entity therefore appears in roughly four of five calls, whichever template
		// was chosen.
		if (Math.random() <= 0.8) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new Entity1Entity(TheBackroomsModEntities.ENTITY_1.get(), level);
				// The x and z come from the caller, but the y argument is ignored in favour of 71.
				// The fourth argument is a random angle from 0 up to 360 taken from the world's
				// random source, and the fifth is 0.
				entityToSpawn.m_7678_(x, 71, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, called with world.m_6436_ at the entity's block
				// position and MOB_SUMMONED, with null for the last two arguments.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after its position and setup are finished.
				world.m_7967_(entityToSpawn);
			}
		}
		// This 40% roll is independent of the one above, so both spawn about 32% of the time (0.8
		// × 0.4), on the same x, 71, z spot.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new SmilerEntity(TheBackroomsModEntities.SMILER.get(), level);
				entityToSpawn.m_7678_(x, 71, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
