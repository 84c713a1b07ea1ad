/*
 * Defines a block that schedules a tick for its own position once it is added to a level. When
 * that tick arrives on the server, it passes the level and the position's three integer
 * coordinates to Backroomsspawnerv2Procedure.
 */
package net.mcreator.thebackrooms.block;

import java.util.Random;

import net.mcreator.thebackrooms.procedures.Backroomsspawnerv2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * When placed it schedules a tick, and on that tick it generates the backrooms around itself.
 */
public class BackroomsspawnerBlock extends Block {
	public BackroomsspawnerBlock() {
		// Values -1 and 3600000 replace the 1 and 10 used by the plain Backrooms blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 moves the work out of the placement callback to a later tick. Nothing in
		// this class schedules another tick, so the block does not repeat the procedure by itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Backroomsspawnerv2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
