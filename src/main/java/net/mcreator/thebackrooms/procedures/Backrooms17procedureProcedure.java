/*
 * Runs only in a server level. It fetches a named structure template and places it unrotated and
 * unmirrored with its corner at (x, y, z), and spawns nothing.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Builds one room of backrooms level 17, below the main floor, with its corner at the given position.
 */
public class Backrooms17procedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_backrooms", "17backrooms1"));
			// When the lookup returns null, nothing is placed and the area is left as it was.
			if (template != null) {
				// Flag 3 makes the placed blocks notify their neighbours and be sent to clients.
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
