/*
 * Trades with each kind of vending machine. Every trade gets a new machine at its own x. The tests
 * open the machine, fill input slot 0 and output slot 1 through the menu, and press the first
 * button of the screen. They check the price and currency each machine accepts, what it puts into
 * or adds to slot 1, and the cases where a trade is refused and both slots stay unchanged. The
 * last test shift-clicks coins between the hotbar and slot 0.
 */
package net.mcreator.thebackrooms.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** Each machine is placed, used, loaded and traded with through the button of the screen it opens. */
class VendingMachineTest {
	private static final ItemStack EMPTY = ItemStack.f_41583_;
	private static MinecraftServer server;
	/**
	 * Goes up by one with each trade, so every trade uses a new machine with empty slots at x 100,
	 * 101 and so on.
	 */
	private static int nextX = 100;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/** The machine's slots 0 and 1 after pressing its button with them holding in and out. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> trade(RegistryObject<Block> machine, ItemStack in, ItemStack out) {
		var player = Minecraft.m_91087_().connection;
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		BlockState state = machine.get().m_49966_();
		server.m_129783_().m_7731_(pos, state, 3);
		// Calls the block's use with no hit result, which opens the machine's menu and screen for
		// the player.
		state.m_60734_().m_6227_(state, server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(in);
		slots.get(1).m_5852_(out);
		((Button) Minecraft.m_91087_().f_91080_.getWidgets().get(0)).m_5691_();
		return slots;
	}

	private static ItemStack stack(RegistryObject<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private static void assertHolds(ItemStack expected, Slot slot) {
		ItemStack actual = slot.m_7993_();
		// The actual stack's text is the failure message, so a mismatch shows what the slot really
		// held.
		assertEquals(expected.m_41720_(), actual.m_41720_(), actual.toString());
		assertEquals(expected.m_41613_(), actual.m_41613_(), actual.toString());
	}

	@Test
	void toolMachineSellsAnEnchantedTool() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.TOOLVENDINGMACHINE, stack(TheBackroomsModItems.COIN, 3), EMPTY);
		assertHolds(EMPTY, slots.get(0));
		// Three coins buy exactly one enchanted item, and slot 0 ends empty.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41793_());
	}

	@Test
	void tier2ToolMachineSellsAnEnchantedRubidiumAxeForABigCoin() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 1), EMPTY);
		assertHolds(EMPTY, slots.get(0));
		assertHolds(stack(TheBackroomsModItems.RUBIDIUM_AXE, 1), slots.get(1));
		assertTrue(slots.get(1).m_7993_().m_41793_());
	}

	@Test
	void tier2ToolMachineSellsTheLutetiumToolsInTheirTier() {
		assertHolds(stack(TheBackroomsModItems.LUTETIUM_PICKAXE, 1), trade(TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 16), EMPTY).get(1));
		// The price picks the product: 16 big coins buy a lutetium pickaxe and 17 buy a lutetium
		// sword.
		assertHolds(stack(TheBackroomsModItems.LUTETIUM_SWORD, 1), trade(TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 17), EMPTY).get(1));
	}

	@Test
	void materialMachineSellsOneItemForItsPrice() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.MATERIALVENDINGMACHINE, stack(TheBackroomsModItems.COIN, 1), EMPTY);
		assertHolds(EMPTY, slots.get(0));
		assertHolds(new ItemStack(Blocks.f_50353_), slots.get(1));
	}

	@Test
	void tier2MaterialMachineSellsAnAncientGoldBlockForTwoBigCoins() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 2), EMPTY);
		assertHolds(EMPTY, slots.get(0));
		assertHolds(stack(TheBackroomsModItems.ANCIENTGOLD_BLOCK, 1), slots.get(1));
	}

	@Test
	void sellingMachineBuysOneAncientGoldBlockForTenCoins() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.SELLINGVENDINGMACHINE, stack(TheBackroomsModItems.ANCIENTGOLD_BLOCK, 16), EMPTY);
		// Only one block of the 16 is sold per press: 16 - 1 = 15 stay in slot 0, and 10 coins
		// come out.
		assertHolds(stack(TheBackroomsModItems.ANCIENTGOLD_BLOCK, 15), slots.get(0));
		assertHolds(stack(TheBackroomsModItems.COIN, 10), slots.get(1));
	}

	@Test
	void tier2SellingMachineBuysOneTitaniumBlockForFifteenCoins() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, stack(TheBackroomsModItems.TITANIUM_BLOCK, 16), EMPTY);
		assertHolds(stack(TheBackroomsModItems.TITANIUM_BLOCK, 15), slots.get(0));
		assertHolds(stack(TheBackroomsModItems.COIN, 15), slots.get(1));
	}

	@Test
	void onlyTheExactPriceInTheRightItemTrades() {
		// The tier 2 material machine asks 5 or 7 big coins, not 6.
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 6), EMPTY);
		// The 6 big coins stay in slot 0, and slot 1 stays empty.
		assertHolds(stack(TheBackroomsModItems.BIGCOIN, 6), slots.get(0));
		assertHolds(EMPTY, slots.get(1));
		// The first tool machine takes plain coins only.
		slots = trade(TheBackroomsModBlocks.TOOLVENDINGMACHINE, stack(TheBackroomsModItems.BIGCOIN, 3), EMPTY);
		assertHolds(stack(TheBackroomsModItems.BIGCOIN, 3), slots.get(0));
		assertHolds(EMPTY, slots.get(1));
		// With slot 0 empty, the 4 coins already in slot 1 stay there.
		slots = trade(TheBackroomsModBlocks.SELLINGVENDINGMACHINE, EMPTY, stack(TheBackroomsModItems.COIN, 4));
		assertHolds(EMPTY, slots.get(0));
		assertHolds(stack(TheBackroomsModItems.COIN, 4), slots.get(1));
	}

	@Test
	void aSalePaysOnTopOfTheCoinsAlreadyOut() {
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, stack(TheBackroomsModItems.TITANIUM_BLOCK, 1), stack(TheBackroomsModItems.COIN, 7));
		assertHolds(EMPTY, slots.get(0));
		// The 15 coins for one titanium block are added to the 7 already there: 7 + 15 = 22.
		assertHolds(stack(TheBackroomsModItems.COIN, 22), slots.get(1));
	}

	/** Slot 1 holds something the trade's output cannot join, so both slots stay as they were. */
	private static void assertRefused(RegistryObject<Block> machine, ItemStack in, ItemStack out) {
		// Works on copies so the menu does not change the stacks used as the expected values.
		Map<Integer, Slot> slots = trade(machine, in.m_41777_(), out.m_41777_());
		assertHolds(in, slots.get(0));
		assertHolds(out, slots.get(1));
	}

	@Test
	void aTradeWaitsWhileSlot1HoldsAnotherItemOrHasNoRoom() {
		// The cases below are an output slot holding another item, a full stack of 64 of the
		// product, and coins of a kind or amount the sale cannot join.
		assertRefused(TheBackroomsModBlocks.MATERIALVENDINGMACHINE, stack(TheBackroomsModItems.COIN, 12), stack(TheBackroomsModItems.GALAXYSTICK, 3));
		assertRefused(TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 2), stack(TheBackroomsModItems.GALAXYSTICK, 1));
		assertRefused(TheBackroomsModBlocks.MATERIALVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 2), stack(TheBackroomsModItems.ANCIENTGOLD_BLOCK, 64));
		assertRefused(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, stack(TheBackroomsModItems.TITANIUM_BLOCK, 1), stack(TheBackroomsModItems.BIGCOIN, 3));
		assertRefused(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, stack(TheBackroomsModItems.CHROMIUM_BLOCK, 1), stack(TheBackroomsModItems.COIN, 5));
		assertRefused(TheBackroomsModBlocks.SELLING_VENDINGMACHINETIER_2, stack(TheBackroomsModItems.VANADIUM_BLOCK, 1), stack(TheBackroomsModItems.COIN, 1));
		assertRefused(TheBackroomsModBlocks.TOOLVENDINGMACHINETIER_2, stack(TheBackroomsModItems.BIGCOIN, 1), stack(TheBackroomsModItems.RUBIDIUM_AXE, 1));
		assertRefused(TheBackroomsModBlocks.TOOLVENDINGMACHINE, stack(TheBackroomsModItems.COIN, 3), stack(TheBackroomsModItems.RUBIDIUM_AXE, 1));
		// The same product still piles up in slot 1.
		assertHolds(new ItemStack(Blocks.f_50353_, 4), trade(TheBackroomsModBlocks.MATERIALVENDINGMACHINE, stack(TheBackroomsModItems.COIN, 1), new ItemStack(Blocks.f_50353_, 3)).get(1));
	}

	@Test
	void shiftClickMovesCoinsIntoSlot0AndBackAndReturns() {
		var player = Minecraft.m_91087_().connection;
		Map<Integer, Slot> slots = trade(TheBackroomsModBlocks.TOOLVENDINGMACHINE, EMPTY, EMPTY);
		AbstractContainerMenu menu = player.f_36096_;
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		// Hotbar slot 0 of the inventory is menu slot 29.
		inventory.set(0, stack(TheBackroomsModItems.COIN, 20));
		// Menu slots 2 to 28 are the inventory's rows, 29 to 37 its hotbar.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> menu.m_150399_(29, 0, ClickType.QUICK_MOVE, player));
		// All 20 coins move to slot 0. No trade is made, so slot 1 stays empty and no coins remain
		// in the inventory.
		assertHolds(stack(TheBackroomsModItems.COIN, 20), slots.get(0));
		assertHolds(EMPTY, slots.get(1));
		assertTrue(inventory.stream().noneMatch(stack -> stack.m_41720_() == TheBackroomsModItems.COIN.get()));
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		assertHolds(EMPTY, slots.get(0));
		// Shift-clicking slot 0 returns the 20 coins to the inventory, counted across all its
		// slots.
		assertEquals(20, inventory.stream().filter(stack -> stack.m_41720_() == TheBackroomsModItems.COIN.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
