/*
 * Places backrooms spawner blocks in the overworld and ticks the level once. The tests check that
 * a spawner near a player fills spawners 15 blocks away on each side at several heights. They also
 * check that a spawner with no player close by places nothing, and that a block already at a
 * target spot stays.
 */
package net.mcreator.thebackrooms.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

class BackroomsspawnerBlockTest {
	/**
	 * Offsets in x and z from the placed spawner, 15 blocks out along each axis.
	 */
	private static final int[][] NEIGHBOURS = { { 15, 0 }, { -15, 0 }, { 0, 15 }, { 0, -15 } };
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		level = Launcher.boot().m_129783_();
		player = Minecraft.m_91087_().connection;
	}

	@AfterEach
	void removeSpawnedMobs() {
		// Runs after each test and removes every entity except the player, so mobs from one test
		// cannot affect the next.
		level.getEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
	}

	/**
	 * Uses flag 3 for the placement, then runs one level tick so the spawner can act. It returns
	 * the block so callers can compare with assertSame.
	 */
	private static Block placeSpawnerAndTick(int x, int z) {
		level.m_7731_(new BlockPos(x, 70, z), TheBackroomsModBlocks.BACKROOMSSPAWNER.get().m_49966_(), 3);
		level.tick();
		return TheBackroomsModBlocks.BACKROOMSSPAWNER.get();
	}

	@Test
	void aPlacedSpawnerGeneratesSpawnersAroundItself() {
		player.m_6021_(-3000, 71, 20);
		Block spawner = placeSpawnerAndTick(-3000, 0);
		// Checks five layers, y 46, 52, 58, 64 and 70, each six blocks apart, at all four offsets.
		for (int y = 46; y <= 70; y += 6)
			for (int[] n : NEIGHBOURS)
				assertSame(spawner, level.m_8055_(new BlockPos(-3000 + n[0], y, n[1])).m_60734_());
	}

	@Test
	void nothingWithoutAPlayerNearAndListedBlocksStay() {
		player.m_6021_(-3000, 71, 3000);
		// The player is 200 blocks from this spawner, so the first checks expect air around it.
		placeSpawnerAndTick(-3000, 2800);
		for (int[] n : NEIGHBOURS)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(-3000 + n[0], 70, 2800 + n[1])).m_60734_());
		// A backrooms stone block sits on the west target spot at y 58. It must survive the
		// spawner placed at -3000,3000, while the east spot at -2985 still gets a spawner.
		BlockPos listed = new BlockPos(-3015, 58, 3000);
		level.m_7731_(listed, TheBackroomsModBlocks.BACKROOMSSTONE.get().m_49966_(), 3);
		Block spawner = placeSpawnerAndTick(-3000, 3000);
		assertSame(TheBackroomsModBlocks.BACKROOMSSTONE.get(), level.m_8055_(listed).m_60734_());
		assertSame(spawner, level.m_8055_(new BlockPos(-2985, 58, 3000)).m_60734_());
	}
}
