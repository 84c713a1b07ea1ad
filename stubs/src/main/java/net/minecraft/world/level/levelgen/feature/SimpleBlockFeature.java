// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Sets its block where there is air over ground. */
public class SimpleBlockFeature extends Feature<BlockState> {
	public SimpleBlockFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockState> context) {
		var level = context.m_159774_();
		var pos = context.m_159777_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_() == Blocks.f_50016_)
			return false;
		return level.m_7731_(pos, context.m_159778_(), 2);
	}
}
