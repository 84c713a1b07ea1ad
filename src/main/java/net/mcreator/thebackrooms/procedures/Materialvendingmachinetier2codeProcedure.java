/*
 * Sells one item per call from a fixed price list through two slots reached through a
 * ServerPlayer's f_36096_, a Supplier whose get() yields a Map from slot id to Slot. Slot 0 holds
 * the payment. There are twelve offers, each in its own if block, checked top to bottom. An offer
 * is picked by the currency in slot 0 and by its exact count, so 4 BIGCOIN buy one TITANIUM_BLOCK.
 * A sale also needs VendingmachineoutputfitsProcedure to return true for the product; slot 0 is
 * then emptied and slot 1 grows by one, with m_38946_ on f_36096_ called after each slot write.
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

/**
 * Has no fields and only the static execute method, so no state is kept between calls and each
 * call works only from what the two slots hold at that moment.
 */
public class Materialvendingmachinetier2codeProcedure {
	// Slot 0 holds the payment; when its count equals the price it is used up and slot 1 gets one more of the product
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing changes.
		if (entity == null)
			return;
		// Every offer block assigns cost before reading it, so this 0 is never compared. Because
		// cost is a double, the count is widened for the equality test, and the new slot-0 count
		// is cast back to int.
		double cost = 0;
		// Offer 1: 2 BIGCOIN buy one ANCIENTGOLD_BLOCK. If the entity is not a ServerPlayer whose
		// f_36096_ supplies a Map, slot 0's item is not read and ItemStack.f_41583_'s m_41720_ is
		// compared instead.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 2;
			// Each anonymous getAmount reads the count of one slot id, but returns 0 when the
			// entity is not a ServerPlayer, the Supplier or Map cast fails, or the slot's stack is
			// null. No price is below 1, so a 0 never makes a sale. Because && short-circuits, the
			// output check runs only on an exact count match; 3 BIGCOIN fail here and are left for
			// offer 2.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get(), 1)) {
				// Payment step: slot 0 gets a new stack of the same currency whose count is the
				// current count minus the price. The test above required the two to be equal, so
				// the count written is 0; with 2 coins, 2 - 2.0 gives 0.0, cast to 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					// The count is read again rather than reused from the test, but nothing
					// between the test and this read writes slot 0, so it still equals cost.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// This call follows the slot 0 write, and a second one follows the slot 1
					// write below, so each of the two writes gets its own call.
					_player.f_36096_.m_38946_();
				}
				// Slot 1's count is read before the slot is replaced, so the product stack grows
				// by one per sale. For example, 4 already in slot 1 become 5. The stack written is
				// of this block's product item, which slot 1 already holds if it is not empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 2: 3 BIGCOIN buy one GALAXYSTICK. The offers are separate ifs, not else-if, so
		// this block is reached even after offer 1 has sold. Slot 0 was then just written with a
		// count of 0, which equals no price, so at most one sale happens per call. With 2 coins,
		// offer 1 sells and this block reads 0 and skips.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 3;
			// Within one currency every price differs (BIGCOIN uses 2, 3, 4, 5, 7, 10, 15 and 20),
			// so a given count matches at most one block. Exactly 3 coins match only this one.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.GALAXYSTICK.get(), 1)) {
				// The output check has already passed by the time payment is taken. Slot 0 is not
				// reduced unless the slot 1 write that follows also runs, since both ifs test the
				// same entity and Supplier of a Map.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is rebuilt as a GALAXYSTICK stack one larger than its count just before
				// this write. A count of 0 becomes 1, and 7 becomes 8.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.GALAXYSTICK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 3: 4 BIGCOIN buy one TITANIUM_BLOCK. Like every offer, it tests slot 0's item
		// first and the count second, and it always reads the live slot, never a cached value.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 4;
			// The product passed to the output check is the same one written to slot 1 below. If a
			// product is changed in only one of the two places, the check tests a different item
			// from the one given.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.TITANIUM_BLOCK.get(), 1)) {
				// In every offer slot 0 is written before slot 1, and the slot 1 count is read
				// only after the slot 0 write. The two reads touch different slots, so this order
				// does not change either count.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack has the product's type whatever slot 1 held; only its count is
					// taken from the old stack.
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.TITANIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 4: 5 BIGCOIN buy one EMERALDINFUSEDTITANIUM_BLOCK. 5 is also the COINBLOCK price
		// for RUTHENIUM_INGOT further down. The currency test keeps the two apart, because slot 0
		// holds a stack of only one item.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 5;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_BLOCK.get(), 1)) {
				// With 5 coins and cost 5.0 the expression evaluates to 0.0, and the (int) cast
				// makes it 0. Without the cast the double could not be passed as the count.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// After this write the product count in slot 1 is one higher. The coin count in
				// slot 0 is already 0, so the later offers all skip.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.EMERALDINFUSEDTITANIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 5: 7 BIGCOIN buy one IRRIDUM_BLOCK. No BIGCOIN price is 6, so 6 coins match no
		// block and stay in slot 0 untouched.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 7;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.IRRIDUM_BLOCK.get(), 1)) {
				// Same payment step as the other offers: with 7 coins, 7 - 7.0 gives 0.0 and slot
				// 0 gets a count of 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Each sale adds exactly one IRRIDUM_BLOCK, whatever the price paid.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.IRRIDUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 6: 10 BIGCOIN buy one RUBIDIUM_BLOCK. Counts 8 and 9 fall between prices and buy
		// nothing, because the test is equality, not "at least".
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 10;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.RUBIDIUM_BLOCK.get(), 1)) {
				// Here the payment is 10, so 10 - 10.0 evaluates to 0.0 and the stack written to
				// slot 0 has a count of 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The slot 1 count is read fresh here, so one RUBIDIUM_BLOCK is added to whatever
				// amount slot 1 already has.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.RUBIDIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 7: 15 BIGCOIN buy one VANADIUM_BLOCK. Counts 11 through 14 match nothing.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 15;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.VANADIUM_BLOCK.get(), 1)) {
				// The output check for VANADIUM_BLOCK has passed by the time this runs, and the
				// count equals 15, so the count written is 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 becomes a VANADIUM_BLOCK stack one larger than its count before this
				// write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.VANADIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 8: 20 BIGCOIN buy one CHROMIUM_BLOCK. This is the highest BIGCOIN price, so 21 or
		// more coins never buy anything and are never reduced.
		if (TheBackroomsModItems.BIGCOIN.get() == (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 20;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.CHROMIUM_BLOCK.get(), 1)) {
				// With 20 coins the count written is 20 - 20.0, cast to 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// A CHROMIUM_BLOCK count of 0 in slot 1 becomes 1, and 3 becomes 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.CHROMIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 9: the currency here is COINBLOCK, compared through the result of its m_5456_
		// against slot 0's m_41720_, unlike the BIGCOIN and BLUECOIN offers. 3 of it buy one
		// LUTETIUM_BLOCK. The COINBLOCK prices, 3 and 5, differ from each other, so at most one of
		// its two offers can match.
		if (TheBackroomsModBlocks.COINBLOCK.get().m_5456_() == (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 3;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.LUTETIUM_BLOCK.get(), 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The payment stack is built from the COINBLOCK block, so slot 0 keeps the
					// currency that was paid, with a count of 3 - 3.0 cast to 0.
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 becomes a LUTETIUM_BLOCK stack one larger than its count before this
					// write.
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.LUTETIUM_BLOCK.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 10: 5 COINBLOCK buy one RUTHENIUM_INGOT. With 4 COINBLOCK neither this offer nor
		// offer 9 matches.
		if (TheBackroomsModBlocks.COINBLOCK.get().m_5456_() == (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 5;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.RUTHENIUM_INGOT.get(), 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count written to slot 0 is 5 - 5.0 cast to 0, as in the other payment
					// steps.
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The product here is an item from TheBackroomsModItems, not a block. Its
					// count is still one plus slot 1's count before the write.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.RUTHENIUM_INGOT.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 11: 1 BLUECOIN buys one RUTHENIUM_INGOT. This is the same product offer 10 sells
		// for 5 COINBLOCK, so the product alone does not say which price was paid. 1 is the lowest
		// price of all the offers.
		if (TheBackroomsModItems.BLUECOIN.get() == (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 1;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.RUTHENIUM_INGOT.get(), 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// With a single BLUECOIN the count written is 1 - 1.0 cast to 0.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The RUTHENIUM_INGOT count in slot 1 goes up by one, as in offer 10.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.RUTHENIUM_INGOT.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Offer 12, the last: 2 BLUECOIN buy one ZIRCONIUMNUGGET. Slot 0 is read again here, so
		// after a one-coin sale in offer 11 its count is 0 and this test fails. After this block
		// execute returns with no result.
		if (TheBackroomsModItems.BLUECOIN.get() == (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			cost = 2;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == cost && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.ZIRCONIUMNUGGET.get(), 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The BLUECOIN count written to slot 0 is 2 - 2.0 cast to 0.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - cost));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 becomes a ZIRCONIUMNUGGET stack one larger than its count before this
					// write. This is the last slot write of the call.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.ZIRCONIUMNUGGET.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
