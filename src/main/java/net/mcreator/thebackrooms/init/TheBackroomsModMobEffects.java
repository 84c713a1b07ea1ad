/*
 * Holds a deferred register for mob effects with one entry, fear. Its effect instance is built by
 * the supplier only when the register is processed, not when this class loads.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.potion.FearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_backrooms");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
