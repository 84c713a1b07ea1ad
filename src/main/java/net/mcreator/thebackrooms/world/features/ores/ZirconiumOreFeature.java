/*
 * Sets up generation of the mod's zirconium ore block. feature() builds the feature, then its
 * configured form, then its placed form, each kept in a static field; placedFeature() returns the
 * placed one. Before the inherited ore placement, the override rejects every dimension but one.
 * The nested rule test limits replaceable blocks, and its type is registered on the mod bus at
 * common setup.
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

public class ZirconiumOreFeature extends OreFeature {
	/**
	 * All null until feature() runs; callers must wait for it.
	 */
	public static ZirconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZirconiumOreFeature();
		// Vein size 1 with the default state of ZIRCONIUM_ORE, so that block's registry object
		// must be filled by the time this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_backrooms:zirconium_ore", FEATURE,
				new OreConfiguration(ZirconiumOreFeatureRuleTest.INSTANCE, TheBackroomsModBlocks.ZIRCONIUM_ORE.get().m_49966_(), 1));
		// Only one attempt per chunk (count 1), at a height between the anchors from 1 and 7, the
		// narrowest band of the four ores, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_backrooms:zirconium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZirconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not Level.f_46428_, the single entry in
		// generate_dimensions, gets false and no ore; otherwise the parent class places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZirconiumOreFeatureRuleTest extends RuleTest {
		static final ZirconiumOreFeatureRuleTest INSTANCE = new ZirconiumOreFeatureRuleTest();
		private static final Codec<ZirconiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZirconiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Links the id the_backrooms:zirconium_ore_match to CUSTOM_MATCH, the type m_7319_
			// returns, so the test can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_backrooms:zirconium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block is in base_blocks, which holds just Blocks.f_50069_; the
		 * list is built lazily on the first call.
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
