/*
 * Sets up an ore feature for lutetium ore, the sparsest of these settings, together with its
 * configured and placed forms and a rule test that limits which blocks may be replaced. feature()
 * creates the instance and fills the three static holders in order, so placedFeature() returns
 * null before feature() runs. The override of m_142674_ stops generation outside the single listed
 * dimension key and otherwise passes the context to OreFeature. The nested rule test checks a
 * block against a one-entry list, and its type is passed to a registry during common setup.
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

public class LutetiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every later call replaces it and both holders.
	 */
	public static LutetiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LutetiumOreFeature();
		// Uses the shared rule test INSTANCE, the state from m_49966_ of the lutetium ore block
		// and a vein size of 1. TheBackroomsModBlocks.LUTETIUM_ORE must be resolvable through
		// get() at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_backrooms:lutetium_ore", FEATURE,
				new OreConfiguration(LutetiumOreFeatureRuleTest.INSTANCE,
						TheBackroomsModBlocks.LUTETIUM_ORE.get().m_49966_(), 1));
		// In list order: a count of 1, a spread within the square, a height range between anchors
		// made from 1 and 10, then the biome filter. This wraps CONFIGURED_FEATURE, so it depends
		// on the line above having run.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_backrooms:lutetium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Hands back the stored holder unchanged, which is null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Holds one dimension key; placement in a level whose key is absent is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LutetiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Bailing out with false here means OreFeature never runs, so no block is checked or
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LutetiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the codec, so every match uses the same lazily filled
		 * base_blocks list.
		 */
		static final LutetiumOreFeatureRuleTest INSTANCE = new LutetiumOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<LutetiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> LutetiumOreFeatureRuleTest.INSTANCE);
		/**
		 * Fulfils the one codec-returning method of RuleTestType; m_7319_ returns this same value.
		 */
		private static final RuleTestType<LutetiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("the_backrooms:lutetium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches when the block from m_60734_ is in base_blocks; the first call builds that list
		 * with Blocks.f_50069_ as its only entry, and later calls reuse it. The random value is
		 * not consulted.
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
