/*
 * Opens shelves through their block use, writes stacks into the slots of the menu that opens, and
 * closes it. The tests check that reopening the shelf shows the same stacks while a neighbouring
 * shelf stays empty. They also check that a save and load of the block entity keeps the stacks.
 */
package net.mcreator.thebackrooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.block.entity.ShelfBlockEntity;
import net.mcreator.thebackrooms.client.gui.ShelfGUIScreen;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;

class ShelfBlockTest {
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = Launcher.boot().m_129783_();
	}

	/** Uses the shelf at pos, placing it first if it is not there, and returns its slots. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> use(BlockPos pos) {
		// Sets the shelf state at pos, then calls the block's use with the main hand and no hit
		// result. The menu that opens is read through its Supplier interface.
		var player = Minecraft.m_91087_().connection;
		BlockState state = TheBackroomsModBlocks.SHELF.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// Fails early if the use did not open the shelf screen, before the cast of the open menu.
		assertInstanceOf(ShelfGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Puts 5 coins in slot 0 and 2 titanium ingots in slot 8 of the shelf at pos through its menu. */
	private static void fill(BlockPos pos) {
		Map<Integer, Slot> slots = use(pos);
		slots.get(0).m_5852_(new ItemStack(TheBackroomsModItems.COIN.get(), 5));
		slots.get(8).m_5852_(new ItemStack(TheBackroomsModItems.TITANIUM_INGOT.get(), 2));
		// Closes the menu, so the next use opens a fresh one.
		Minecraft.m_91087_().connection.m_6915_();
	}

	/**
	 * Reads slots through a function, so the same checks work for menu slots and for a block
	 * entity loaded on its own. Slot 4 is checked too, to show that nothing spilled into other
	 * slots.
	 */
	private static void assertFilled(IntFunction<ItemStack> slot) {
		assertEquals(TheBackroomsModItems.COIN.get(), slot.apply(0).m_41720_());
		assertEquals(5, slot.apply(0).m_41613_());
		assertEquals(TheBackroomsModItems.TITANIUM_INGOT.get(), slot.apply(8).m_41720_());
		assertEquals(2, slot.apply(8).m_41613_());
		assertTrue(slot.apply(4).m_41619_());
	}

	@Test
	void whatIsPutOnAShelfStaysThere() {
		BlockPos pos = new BlockPos(0, 64, 100);
		fill(pos);
		Map<Integer, Slot> slots = use(pos);
		assertFilled(i -> slots.get(i).m_7993_());
		// The shelf at z 101 must show only empty slots, so the stacks belong to the shelf at z
		// 100.
		for (Slot slot : use(new BlockPos(0, 64, 101)).values())
			assertTrue(slot.m_7993_().m_41619_());
	}

	@Test
	void aShelfSavedWithItsChunkLoadsItsStacksBack() {
		BlockPos pos = new BlockPos(0, 64, 102);
		fill(pos);
		// The saved tag of the block entity is loaded into a new entity that is never placed, so
		// only the tag can carry the stacks.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		ShelfBlockEntity loaded = new ShelfBlockEntity(pos, TheBackroomsModBlocks.SHELF.get().m_49966_());
		loaded.m_142466_(saved);
		assertFilled(loaded::m_8020_);
	}
}
