/*
 * Handles a given entity: it passes a DamageSource with amount 3 to the entity, and if it is a
 * LivingEntity it also receives a new MobEffectInstance.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrashpileEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
		// The effect lasts 60 ticks, which is three seconds at 20 ticks per second, at amplifier
		// 2, with both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
	}
}
