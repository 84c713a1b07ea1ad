/*
 * Declares a neutral mob effect with a fixed translation key, whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_backrooms.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
