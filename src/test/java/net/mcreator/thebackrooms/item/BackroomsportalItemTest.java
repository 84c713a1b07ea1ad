/*
 * Uses the backrooms portal item from the overworld and from inside the backrooms dimension. The
 * tests check the teleport to 0,71,0, the seven spawner blocks placed around the entry room, and
 * the use of one portal from the stack. They also check that a block already at a spawner spot
 * stays, and that a use inside the backrooms does nothing. After each test the player goes back to
 * the overworld with an empty first hotbar slot.
 */
package net.mcreator.thebackrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModBiomes;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

class BackroomsportalItemTest {
	/**
	 * Four spots at y 70 sit 15 blocks from -7,-7 along x and z: -7+15 = 8 and -7-15 = -22. Three
	 * more lie under -7,-7 at y 64, 58 and 52.
	 */
	private static final int[][] SPAWNERS = { { 8, 70, -7 }, { -22, 70, -7 }, { -7, 70, 8 }, { -7, 70, -22 }, { -7, 64, -7 }, { -7, 58, -7 }, { -7, 52, -7 } };
	private static MinecraftServer server;
	private static ServerLevel backrooms;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
		backrooms = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_backrooms:backrooms")));
		player = Minecraft.m_91087_().connection;
	}

	@AfterEach
	void backToTheOverworld() {
		player.m_8999_(server.m_129783_(), 0, 64, 0, 0, 0);
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
	}

	private static ItemStack holdPortals(int count) {
		ItemStack stack = new ItemStack(TheBackroomsModItems.BACKROOMSPORTAL.get(), count);
		// Selects hotbar slot 0 so the stack placed there is the main-hand item.
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(0, stack);
		return stack;
	}

	private static void use() {
		// Calls use on the held item directly, with the player's current level.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private static Block blockAt(int[] pos) {
		return backrooms.m_8055_(new BlockPos(pos[0], pos[1], pos[2])).m_60734_();
	}

	@Test
	void usingThePortalTakesThePlayerToTheEntryRoom() {
		// Clears the seven spots first, so finding spawners there later proves this use placed
		// them.
		for (int[] pos : SPAWNERS)
			backrooms.m_7731_(new BlockPos(pos[0], pos[1], pos[2]), Blocks.f_50016_.m_49966_(), 3);
		ItemStack stack = holdPortals(2);
		use();
		assertSame(backrooms, player.f_19853_);
		assertEquals(Biome.Precipitation.NONE, TheBackroomsModBiomes.AIR.get().m_47530_());
		assertEquals(0, player.m_20185_());
		assertEquals(71, player.m_20186_());
		assertEquals(0, player.m_20189_());
		// Two portals were held, and one use leaves 1.
		assertEquals(1, stack.m_41613_());
		for (int[] pos : SPAWNERS)
			assertSame(TheBackroomsModBlocks.BACKROOMSSPAWNER.get(), blockAt(pos));
	}

	@Test
	void insideTheBackroomsItIsKeptAndListedBlocksStay() {
		// SPAWNERS[6] is -7,52,-7. It holds a floor block before the first use, and that use must
		// leave it there.
		int[] floorSpot = SPAWNERS[6];
		backrooms.m_7731_(new BlockPos(floorSpot[0], floorSpot[1], floorSpot[2]), TheBackroomsModBlocks.BACKROOMSFLOOR.get().m_49966_(), 3);
		ItemStack stack = holdPortals(2);
		use();
		assertSame(TheBackroomsModBlocks.BACKROOMSFLOOR.get(), blockAt(floorSpot));
		player.m_6021_(5, 71, 5);
		// The second use happens inside the backrooms at 5,71,5. The player stays there and the
		// count stays at 1, so nothing was used up.
		use();
		assertSame(backrooms, player.f_19853_);
		assertEquals(5, player.m_20185_());
		assertEquals(1, stack.m_41613_());
	}
}
