/*
 * Sets up an ore feature that places emeraldinfusedtitanium ore veins, together with its
 * configured and placed forms and a rule test that limits which blocks the veins may replace.
 * Calling feature() creates the feature instance and fills the three static holders in order, so
 * placedFeature() returns null until feature() has run. At placement time the override of
 * m_142674_ stops generation outside the single listed dimension key and otherwise hands the
 * context to OreFeature. The nested rule test accepts a block only if it is in its one-entry list,
 * and its type is passed to a registry during common setup.
 */
package net.mcreator.thebackrooms.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EmeraldinfusedtitaniumOreFeature extends OreFeature {
	/**
	 * Holds the instance made by the latest feature() call and is null before that; each call
	 * replaces it, along with both holders below.
	 */
	public static EmeraldinfusedtitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldinfusedtitaniumOreFeature();
		// The configuration pairs the shared rule test INSTANCE with the state from m_49966_ of
		// the ore block and a vein size of 2. TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_ORE
		// must already resolve through get() when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_backrooms:emeraldinfusedtitanium_ore", FEATURE,
				new OreConfiguration(EmeraldinfusedtitaniumOreFeatureRuleTest.INSTANCE,
						TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_ORE.get().m_49966_(), 2));
		// Placement modifiers run in list order: a count of 3, a spread within the square, a
		// height range between anchors made from 1 and 20, then the biome filter. The placed
		// feature is built from CONFIGURED_FEATURE, so that field has to be set on the line
		// before.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_backrooms:emeraldinfusedtitanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so callers must run feature() first or they get
	 * null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Placement continues only for dimension keys in this one-element set; adding a key here opens
	 * generation to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmeraldinfusedtitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the parent entirely, so in any other dimension no vein is placed
		// and no block is tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmeraldinfusedtitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves both the configuration in feature() and the codec, so the
		 * base_blocks list it fills lazily is shared by every use.
		 */
		static final EmeraldinfusedtitaniumOreFeatureRuleTest INSTANCE = new EmeraldinfusedtitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit reads no data; decoding always yields INSTANCE.
		 */
		private static final Codec<EmeraldinfusedtitaniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> EmeraldinfusedtitaniumOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has a single method that returns the codec, so this lambda supplies CODEC,
		 * and m_7319_ hands this same object back.
		 */
		private static final RuleTestType<EmeraldinfusedtitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("the_backrooms:emeraldinfusedtitanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Takes the block from the state with m_60734_ and checks whether base_blocks contains it.
		 * The list is built on the first call, holding only Blocks.f_50069_, and is reused
		 * afterwards. The random source is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
