/*
 * Registers eleven ore features in a deferred feature register and keeps, for each one, a
 * generation stage, a target biome set and a placed-feature supplier. Each time a biome loads,
 * addFeaturesToBiomes walks the stored entries. Every placed feature whose biome set is null or
 * names that biome is appended to the biome's generation list for the entry's stage. The list is
 * filled as a side effect of initialising the public fields, so fields and list entries stay
 * one-to-one and in the same order.
 */
package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.world.features.ores.AncientgoldOreFeature;
import net.mcreator.thebackrooms.world.features.ores.ChromiumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.CoinblockFeature;
import net.mcreator.thebackrooms.world.features.ores.EmeraldinfusedtitaniumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.IrridumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.LutetiumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.RubidiumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.RutheniumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.TitaniumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.VanadiumOreFeature;
import net.mcreator.thebackrooms.world.features.ores.ZirconiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the ore features and adds their placed features to matching biomes

@Mod.EventBusSubscriber
public class TheBackroomsModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_backrooms");
	/**
	 * Must stay declared above the RegistryObject fields. Static initialisers run top to bottom,
	 * and each field below calls register, which adds to this list; declared lower, the list would
	 * still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each call hands the feature supplier to the deferred register, which builds the feature
	 * later, and files the placement entry for addFeaturesToBiomes. Every entry here uses the
	 * underground-ores stage.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTGOLD_ORE = register("ancientgold_ore", AncientgoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientgoldOreFeature.GENERATE_BIOMES, AncientgoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALDINFUSEDTITANIUM_ORE = register("emeraldinfusedtitanium_ore", EmeraldinfusedtitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldinfusedtitaniumOreFeature.GENERATE_BIOMES, EmeraldinfusedtitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRRIDUM_ORE = register("irridum_ore", IrridumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IrridumOreFeature.GENERATE_BIOMES, IrridumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBIDIUM_ORE = register("rubidium_ore", RubidiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubidiumOreFeature.GENERATE_BIOMES, RubidiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VANADIUM_ORE = register("vanadium_ore", VanadiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VanadiumOreFeature.GENERATE_BIOMES, VanadiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = register("chromium_ore", ChromiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUTETIUM_ORE = register("lutetium_ore", LutetiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LutetiumOreFeature.GENERATE_BIOMES, LutetiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COINBLOCK = register("coinblock", CoinblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoinblockFeature.GENERATE_BIOMES, CoinblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUTHENIUM_ORE = register("ruthenium_ore", RutheniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RutheniumOreFeature.GENERATE_BIOMES, RutheniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIRCONIUM_ORE = register("zirconium_ore", ZirconiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconiumOreFeature.GENERATE_BIOMES, ZirconiumOreFeature::placedFeature));

	/**
	 * Records the placement entry before returning the deferred RegistryObject. The order of these
	 * calls is the order in which placed features are appended to a biome that matches several of
	 * them.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome matches. Otherwise event.getName() must be in the
			// set: a set holding just one biome name adds the feature to that biome and skips all
			// others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple of stage, biome set (null standing for all biomes) and a lazy supplier of
	 * the placed-feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
