/*
 * Turns one unit of a sellable item in slot 0 of the player's open menu into a fixed payment in
 * slot 1. The single method runs eleven separate checks in a fixed order. Each check compares slot
 * 0's item with one sellable item, then asks VendingmachineoutputfitsProcedure whether a payment
 * of a given coin type and amount may go into slot 1. When both hold, slot 0 is rewritten with one
 * item fewer, and slot 1 with a coin stack whose count is its old count plus the price. Slots are
 * reached through the menu's Supplier, whose get() yields a Map keyed by slot index, so a sale
 * only happens for a ServerPlayer whose open menu exposes that map.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SellingVendingmachinetier2codeProcedure {
	// Each check takes one item out of slot 0 and adds its price to the stack in slot 1.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so no check runs and
		// VendingmachineoutputfitsProcedure is never called.
		if (entity == null)
			return;
		// Slot 0 is read through the player's open menu. If the entity is not a ServerPlayer, or
		// the menu is not a Supplier of a Map, the empty stack is used instead and does not match.
		// Block targets are turned into items with m_5456_ before the compare. Because of &&,
		// VendingmachineoutputfitsProcedure is called only when slot 0 already matches, here with
		// COIN and 10.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 10)) {
			// Slot 0 is replaced by a new stack of the same block whose count is one less, so 5
			// becomes 4. From a count of 1 the new stack gets count 0, which ItemStack treats as
			// empty, so the slot is cleared. The replacement is built from the block alone, so
			// only the item and the count carry over from the old stack.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get());
				// getAmount re-reads the live slot through the menu map and returns its count. It
				// returns 0 if that lookup fails or the slot returns null. The same anonymous
				// helper is written out again at every read in this method.
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// If this fallback is reached, an unreadable slot counts as holding
						// nothing: the slot 0 write then gets 0 - 1 = -1, and the slot 1 write
						// gets just the price.
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				// Each slot write is followed by this call on the open menu, so the slot 0 change
				// goes through it before slot 1 is touched.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				// Slot 1 is replaced with a new COIN stack, and its count is the old slot 1 count
				// plus the price. For example, 7 in slot 1 plus a sale of 10 gives 17. The sale
				// goes ahead only if slot 1 is empty or holds COIN with room for the price.
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				// getAmount(1) runs before slot 1 is overwritten on the next line, so the price is
				// added to the old count rather than to the new stack.
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// GALAXYSTICK is an item, not a block, so slot 0's item is compared with it directly,
		// without m_5456_. The checks are separate ifs, not else-if, so this one reads slot 0
		// again even after an ANCIENTGOLD sale. That sale leaves either the same block or an empty
		// stack in slot 0, so it cannot also match here unless the two items are the same.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModItems.GALAXYSTICK.get()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 10)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				// Same decrement as above: 1 GALAXYSTICK leaves an empty slot 0, and 12 leave 11.
				ItemStack _setval = new ItemStack(TheBackroomsModItems.GALAXYSTICK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// TITANIUM_BLOCK pays 15 COIN. With 5 blocks in slot 0 and 20 COIN in slot 1, one call
		// leaves 4 blocks and 35 COIN.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.TITANIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 15)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.TITANIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 15);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// EMERALDINFUSEDTITANIUM_BLOCK pays 20 COIN. With slot 1 holding 4 COIN, the new stack
		// below gets 24.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 20)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 20);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// IRRIDUM_BLOCK pays 30 COIN. An empty slot 1 reads as count 0 through getAmount, so the
		// new stack gets exactly 30.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.IRRIDUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 30)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.IRRIDUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 30);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUBIDIUM_BLOCK pays 40 COIN. As in every check, the block stack in slot 0 loses one item
		// no matter how many it holds.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.RUBIDIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 40)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.RUBIDIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 40);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// VANADIUM_BLOCK pays 64 COIN, the largest COIN price in the file. With slot 1 empty, the
		// new COIN stack is created with count 64.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.VANADIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 64)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.VANADIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.COIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 64);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// From CHROMIUM_BLOCK on, the payment type changes. This block and LUTETIUM_BLOCK pay
		// BIGCOIN, so the item passed to VendingmachineoutputfitsProcedure and the item of the new
		// slot 1 stack both switch to BIGCOIN.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.CHROMIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.BIGCOIN.get(), 10)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.CHROMIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			// The count is the slot 1 count plus 10, written as BIGCOIN, which slot 1 already
			// holds if it is not empty.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// LUTETIUM_BLOCK pays 20 BIGCOIN. With 5 BIGCOIN already in slot 1, the slot ends with 25.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.LUTETIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.BIGCOIN.get(), 20)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.LUTETIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 20);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// RUTHENIUM_BLOCK pays 3 COINBLOCK. COINBLOCK comes from TheBackroomsModBlocks, not
		// TheBackroomsModItems, and is passed as a block both to the fit check and to the
		// ItemStack constructor below.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.RUTHENIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.COINBLOCK.get(), 3)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.RUTHENIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				// The output stack is built straight from the COINBLOCK block. With 2 already in
				// slot 1, it gets 2 + 3 = 5.
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 3);
				((Slot) _s.get(1)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
		}
		// ZIRCONIUM_BLOCK is the last check and pays a single BLUECOIN, the smallest amount in the
		// table. With 1 block in slot 0 and nothing in slot 1, the call empties slot 0 and leaves
		// 1 BLUECOIN.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == TheBackroomsModBlocks.ZIRCONIUM_BLOCK.get().m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.BLUECOIN.get(), 1)) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModBlocks.ZIRCONIUM_BLOCK.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
								&& _current4.get() instanceof Map _slots4) {
							ItemStack stack = ((Slot) _slots4.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _s.get(0)).m_5852_(_setval);
				_plr.f_36096_.m_38946_();
			}
			// As in every check, slot 1 is written only after slot 0 has been reduced. Both writes
			// sit inside the check, so a failed item match or fit check changes neither slot.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _s) {
				ItemStack _setval = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _s.get(1)).m_5852_(_setval);
				// This is the last call on the open menu in the method. After the final check,
				// execute returns without any result, and its only effects are the slot writes.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
