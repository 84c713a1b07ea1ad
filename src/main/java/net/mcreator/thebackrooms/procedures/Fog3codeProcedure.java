/*
 * Returns true only for a living entity whose FEAR effect has amplifier 3 or higher; null and
 * non-living entities give false.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fog3codeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnvalue = false;
		// Amplifiers count from 0, so 3 is the fourth level. Under the tick procedure's tiers this
		// holds within 8 blocks at the same height.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheBackroomsModMobEffects.FEAR.get()) : false)
				&& 3 <= ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheBackroomsModMobEffects.FEAR.get())
						? _livEnt1.m_21124_(TheBackroomsModMobEffects.FEAR.get()).m_19564_()
						: 0))) {
			returnvalue = true;
		}
		return returnvalue;
	}
}
