/*
 * Boots the game once and checks that the registry entry "the_backrooms:fear" is a FearMobEffect
 * with the expected category, colour and description key.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.potion.FearMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TheBackroomsModTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void fearIsRegisteredAsANeutralBlackEffect() {
		MobEffect fear = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_backrooms:fear"));
		assertInstanceOf(FearMobEffect.class, fear);
		assertEquals(MobEffectCategory.NEUTRAL, fear.m_19483_());
		// The colour is compared as a signed int.
		assertEquals(-16777216, fear.m_19484_());
		// The key follows the registry name: namespace the_backrooms and path fear give
		// effect.the_backrooms.fear.
		assertEquals("effect.the_backrooms.fear", fear.m_19481_());
	}
}
