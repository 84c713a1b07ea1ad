/*
 * Holds a Forge deferred register for biomes in the "the_backrooms" namespace; AIR is built by
 * AirBiome.createBiome() only when the register runs, so REGISTRY has to be attached to the mod
 * event bus for the biome to exist.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.world.biome.AirBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes; "the_backrooms:air" is the biome of the backrooms dimension.
 */
public class TheBackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_backrooms");
	public static final RegistryObject<Biome> AIR = REGISTRY.register("air", () -> AirBiome.createBiome());
}
