package net.mcreator.thebackrooms.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.client.gui.ShelfGUIScreen;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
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
		var player = Minecraft.m_91087_().connection;
		BlockState state = TheBackroomsModBlocks.SHELF.get().m_49966_();
		level.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ShelfGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void whatIsPutOnAShelfStaysThere() {
		BlockPos pos = new BlockPos(0, 64, 100);
		Map<Integer, Slot> slots = use(pos);
		slots.get(0).m_5852_(new ItemStack(TheBackroomsModItems.COIN.get(), 5));
		slots.get(8).m_5852_(new ItemStack(TheBackroomsModItems.TITANIUM_INGOT.get(), 2));
		Minecraft.m_91087_().connection.m_6915_();

		slots = use(pos);
		assertEquals(TheBackroomsModItems.COIN.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		assertEquals(TheBackroomsModItems.TITANIUM_INGOT.get(), slots.get(8).m_7993_().m_41720_());
		assertEquals(2, slots.get(8).m_7993_().m_41613_());
		for (Slot slot : use(new BlockPos(0, 64, 101)).values())
			assertTrue(slot.m_7993_().m_41619_());
	}
}
