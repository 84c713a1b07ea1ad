package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while a ruthenium tool is the selected item: the holder has haste for one more second.
 */
public class RutheniumtoolcodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 ticks is one second, so the effect lapses a second after the tool is deselected;
		// amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
	}
}
