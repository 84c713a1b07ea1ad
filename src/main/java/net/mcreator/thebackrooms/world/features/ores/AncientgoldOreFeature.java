/*
 * Places veins of the mod's ancientgold ore block in a single dimension, replacing only blocks
 * that the nested rule test accepts. feature() must run before the placed feature is used. It
 * builds the feature, fills three static fields with the feature, its configured form and its
 * placed form, and placedFeature() hands out the last of these. During generation the placement
 * modifiers choose positions. The overridden placement method then stops in any other dimension,
 * and OreFeature places the vein by asking the rule test about each target block.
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

public class AncientgoldOreFeature extends OreFeature {
	/**
	 * This field and the two below are null until feature() runs, and each call to feature()
	 * replaces all three with new objects.
	 */
	public static AncientgoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientgoldOreFeature();
		// The vein size is 2, and the target is the shared rule test INSTANCE, so the nested class
		// decides which blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_backrooms:ancientgold_ore", FEATURE,
				new OreConfiguration(AncientgoldOreFeatureRuleTest.INSTANCE, TheBackroomsModBlocks.ANCIENTGOLD_ORE.get().m_49966_(), 2));
		// Modifiers run in order: four attempts per chunk, each moved to a random x/z in the chunk
		// and given a height from the range between anchors 1 and 24. Each is kept only if the
		// biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_backrooms:ancientgold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, which m_142674_ compares with the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientgoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false and places nothing, before OreFeature
		// does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the MOD event bus, init runs at common setup and registers CUSTOM_MATCH under the
	 * ancientgold_ore_match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientgoldOreFeatureRuleTest extends RuleTest {
		static final AncientgoldOreFeatureRuleTest INSTANCE = new AncientgoldOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the same INSTANCE, so the test carries no serialized data.
		 */
		private static final Codec<AncientgoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AncientgoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_backrooms:ancientgold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled lazily with one block on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// The match is made by block alone, ignoring state properties and the random argument,
			// so any state of the listed block qualifies.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
