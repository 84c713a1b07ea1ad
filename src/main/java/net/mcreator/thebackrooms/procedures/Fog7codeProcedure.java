/*
 * Returns true only for a living entity whose FEAR effect has amplifier 6 or higher; null and
 * non-living entities give false.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fog7codeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnvalue = false;
		// The threshold here is 6, the same as in Fog6codeProcedure, so both checks give the same
		// answer for any entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheBackroomsModMobEffects.FEAR.get()) : false)
				&& 6 <= ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheBackroomsModMobEffects.FEAR.get())
						? _livEnt1.m_21124_(TheBackroomsModMobEffects.FEAR.get()).m_19564_()
						: 0))) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
