// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: from the position and around it, up to the configured size of blocks that the rule test accepts become the ore. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// Size 9 gives radius 2, a 5-wide cube; Minecraft shapes veins otherwise.
		int radius = Math.max(1, (int) Math.cbrt(config.f_67839_));
		int placed = 0;
		BlockPos pos = context.m_159777_();
		for (int attempt = 0; attempt < config.f_67839_ * 4 && placed < config.f_67839_; attempt++) {
			if (level.m_8055_(pos) != config.state && config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
			pos = context.m_159777_().m_142082_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius,
					random.nextInt(2 * radius + 1) - radius);
		}
		return placed > 0;
	}
}
