/*
 * Applies 15 damage from a fixed built-in damage source to the given entity, ignoring null.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BackroomslaserEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 15);
	}
}
