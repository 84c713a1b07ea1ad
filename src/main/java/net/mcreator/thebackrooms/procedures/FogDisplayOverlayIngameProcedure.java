/*
 * Returns true for a living entity carrying the FEAR effect at any amplifier, and false for null
 * or non-living entities.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnvalue = false;
		// Under the tick procedure this holds within its widest 12.5-block reach, and for up to 15
		// ticks after the target leaves it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheBackroomsModMobEffects.FEAR.get()) : false)) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
