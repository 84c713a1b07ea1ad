/*
 * Sets up an ore feature that places rubidium ore veins, together with its configured and placed
 * forms and a rule test that limits which blocks the veins may replace. feature() builds the
 * instance and fills the three static holders in order, so placedFeature() returns null until
 * feature() has been called. The override of m_142674_ stops generation outside the single listed
 * dimension key and otherwise defers to OreFeature. The nested rule test matches a block against a
 * one-entry list, and its type is passed to a registry during common setup.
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

public class RubidiumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; repeat calls overwrite it and both holders.
	 */
	public static RubidiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubidiumOreFeature();
		// Built from the shared rule test INSTANCE, the state from m_49966_ of the rubidium ore
		// block and a vein size of 2. TheBackroomsModBlocks.RUBIDIUM_ORE must already resolve
		// through get().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_backrooms:rubidium_ore", FEATURE,
				new OreConfiguration(RubidiumOreFeatureRuleTest.INSTANCE,
						TheBackroomsModBlocks.RUBIDIUM_ORE.get().m_49966_(), 2));
		// Applied in list order: a count of 3, a spread within the square, a height range between
		// anchors made from 1 and 18, then the biome filter. CONFIGURED_FEATURE must already be
		// set, since this placed form wraps it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_backrooms:rubidium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the stored holder and does no building itself, so it is null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Placement proceeds only when the level's key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubidiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false at once, so OreFeature places and tests nothing
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubidiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Used both in the configuration and by the codec, so the lazily built base_blocks list
		 * belongs to this single shared object.
		 */
		static final RubidiumOreFeatureRuleTest INSTANCE = new RubidiumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<RubidiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> RubidiumOreFeatureRuleTest.INSTANCE);
		/**
		 * Supplies CODEC through the single method of RuleTestType; m_7319_ returns this value.
		 */
		private static final RuleTestType<RubidiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("the_backrooms:rubidium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks with Blocks.f_50069_ as its only entry on the first call, then
		 * reports whether the block from m_60734_ is in it. The random argument is ignored.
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
