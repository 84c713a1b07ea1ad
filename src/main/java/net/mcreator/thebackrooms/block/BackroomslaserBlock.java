/*
 * Defines a block whose m_7892_ override runs the inherited behaviour and then hands the entity it
 * receives to BackroomslaserEntityCollidesInTheBlockProcedure; registerRenderLayer works on the
 * registered BACKROOMSLASER instance.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.procedures.BackroomslaserEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Hurts whatever entity stands inside it.
 */
public class BackroomslaserBlock extends Block {
	public BackroomslaserBlock() {
		// This is the same chain as the plain Backrooms blocks, with m_60955_() and m_60910_()
		// appended at the end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure cannot see this block's world or
		// position.
		BackroomslaserEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Called in client setup: the texture has see-through parts, so the block is drawn cut out.
	 */
	public static void registerRenderLayer() {
		// Reads BACKROOMSLASER.get(), so this must run only after the block register has filled
		// that entry.
		ItemBlockRenderTypes.setRenderLayer(TheBackroomsModBlocks.BACKROOMSLASER.get(), RenderType.m_110463_());
	}
}
