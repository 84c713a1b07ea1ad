package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs on every hit, before the immunity checks: the entity is stopped where it stands.
 */
public class Entity1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Motion is zeroed on all three axes, vertical included; world, x, y and z go unused.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
