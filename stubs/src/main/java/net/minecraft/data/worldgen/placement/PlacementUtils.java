// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The name passed to m_206509_ is ignored, whereas Minecraft registers the placed feature under
 * it, and m_206493_ ignores its block.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(), f_195354_ = new HeightmapPlacement(), f_195355_ = new HeightmapPlacement();

	/** Keeps the positions where the block would stand: air over ground. */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(SimpleBlockFeature::airOverGround);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(placement)));
	}
}
