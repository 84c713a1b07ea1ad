// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** A straight trunk with a cube of foliage of the placer's radius around its top. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// No room check or random height here, unlike Minecraft.
		int height = config.trunkPlacer.baseHeight, radius = config.foliagePlacer.radius;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					level.m_7731_(origin.m_142082_(dx, height + dy, dz), config.foliageProvider.state, 2);
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_142082_(0, dy, 0), config.trunkProvider.state, 2);
		return true;
	}
}
