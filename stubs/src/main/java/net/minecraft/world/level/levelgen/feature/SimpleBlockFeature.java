// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Sets its block where there is air over ground. */
public class SimpleBlockFeature extends Feature<BlockState> {
	public SimpleBlockFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockState> context) {
		return airOverGround(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_(), 2);
	}

	public static boolean airOverGround(LevelAccessor level, BlockPos pos) {
		// Minecraft checks whether the state can survive there instead.
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_() != Blocks.f_50016_;
	}
}
