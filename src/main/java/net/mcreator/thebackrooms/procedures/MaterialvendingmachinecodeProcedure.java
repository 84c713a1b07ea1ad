/*
 * Sells one item for coins through a player's open menu, using slot 0 as the payment slot and slot
 * 1 as the output slot. execute tests fourteen price tiers in order, from 1 to 14 coins. A tier
 * fires only when slot 0 holds the coin item in a stack of exactly that tier's price, and
 * VendingmachineoutputfitsProcedure approves one of the tier's item for this entity. A sale first
 * rewrites slot 0 as a coin stack built from count minus price, then rewrites slot 1 as the tier's
 * item with one more than slot 1's previous count. m_38946_ runs on the menu after each of those
 * writes.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so every call decides from the
 * slots as they stand at that moment.
 */
public class MaterialvendingmachinecodeProcedure {
	/**
	 * Returns nothing. Its only effects are writes to slots 0 and 1 of the entity's open menu,
	 * each followed by m_38946_ on that menu.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so none of the pattern matches below ever
		// test a null reference.
		if (entity == null)
			return;
		// Each tier: when slot 0 holds exactly "money" coins, the coins are taken and slot 1 gets one more of that tier's item
		double money = 0;
		// Reads slot 0's stack only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map from slot index to Slot. Otherwise it falls back to ItemStack.f_41583_,
		// and that stack's item is what gets compared with the coin.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Tier 1 price. The block f_50353_ costs one coin, so only a slot 0 stack of exactly
			// one coin matches this tier; a stack of two or more does not.
			money = 1;
			// Anonymous helper that returns the m_41613_ count of the given slot index. It returns
			// 0 when the entity is not a server player, the menu lacks the slot map, or the stack
			// is null. An identical helper is declared again at every read.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack falls through to the return of 0 below rather than
							// throwing.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Every price here is at least 1, so a 0 from this fallback never equals money
					// and can never start a sale.
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50353_, 1)) {
				// Payment step, taken only after both the count test and the fit check passed.
				// Because they sit in the same if, a refusal from the fit check leaves both slots
				// untouched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new coin stack replaces whatever is in slot 0 instead of changing the
					// existing one. Since the tier's coin test already matched that item, only the
					// count can differ.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					// Slot 0 is counted again here, so the value passed is the live count minus
					// the price, cast from double back to int. With one coin and price 1, it is
					// (int)(1 - 1.0) = 0.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Runs m_38946_ on the menu once the payment write is done; the output write
					// below repeats the call after its own write.
					_player.f_36096_.m_38946_();
				}
				// Uses the same ServerPlayer, Supplier and Map test as the payment step, so for
				// one state of the menu either both writes run or neither does.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output stack is built from this tier's item. The tier's check let the
					// sale go ahead only if slot 1 is empty or holds this item with room for one
					// more, so only its amount needs keeping.
					ItemStack _setstack = new ItemStack(Blocks.f_50353_);
					// The value passed is slot 1's current count plus one. An empty output slot
					// reads 0 and becomes 1, and a slot holding 5 becomes 6.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Second menu call, made after the output slot has its new stack.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Tier 2 tests slot 0 anew rather than reusing the first read. Tier 1 may already have
		// rewritten that slot in this same call.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Price 2. Exactly two coins match; three coins skip this tier and can only match tier
			// 3.
			money = 2;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_152504_, 1)) {
				// Worked case. Two coins in slot 0 give (int)(2 - 2.0) = 0 for the rebuilt coin
				// stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Block f_152504_ is named both in the fit check above and in the constructor
				// below. The two must stay the same, or the check would approve a different item
				// than the one delivered.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_);
					// With slot 1 at 10, this writes a count of 11. The slot 0 write just before
					// does not touch slot 1, so the +1 applies to the count slot 1 had before the
					// sale.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 3 tier. Each tier reads slot 0 afresh, because any earlier tier in this call may
		// have changed it.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// getAmount returns an int and money is a double. The == compares them as doubles,
			// which is exact for these small whole numbers.
			money = 3;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50075_, 1)) {
				// Payment comes before output in every tier. So at the moment slot 1 is written,
				// slot 0 already holds the rebuilt coin stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// f_50075_ is the block sold at price 3. It matches the item handed to the fit
					// check for this tier.
					ItemStack _setstack = new ItemStack(Blocks.f_50075_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 4. Prices are matched exactly, not as a minimum, so four coins buy here and
		// nowhere else, and no coins are ever handed back as change.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			money = 4;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50060_, 1)) {
				// Example: four coins give (int)(4 - 4.0) = 0 for the coin stack written back to
				// slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output for price 4 is block f_50060_, the same block passed to this
					// tier's fit check.
					ItemStack _setstack = new ItemStack(Blocks.f_50060_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 5 tier. Each tier names its item twice (fit check and output constructor) and its
		// price once. Two tiers with the same price would both run this test against slot 0's
		// state at that moment.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Price 5. A stack of exactly five coins is the only one that reaches this tier's fit
			// check.
			money = 5;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50074_, 1)) {
				// The slot index 0 appears in the count test, the recount and the rewrite. Moving
				// the payment slot means changing every getAmount(0) and _slots.get(0) in the
				// tier.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_);
					// An empty output slot reads 0, so the first purchase at price 5 writes a
					// stack of 1 of block f_50074_.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 6 tier. Its coin test is identical to the others; only the money value and the
		// item differ.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Six coins exactly; for five or seven coins this tier does nothing.
			money = 6;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50330_, 1)) {
				// The recount inside the cast reads slot 0 at write time, so the result depends on
				// the slot as it is now, not on the earlier test.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output block for price 6 is f_50330_, the same block the fit check was
					// given.
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 7 tier. It again rereads slot 0 rather than trusting the earlier tiers' reads.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Seven coins exactly buy block f_50268_.
			money = 7;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50268_, 1)) {
				// Example: seven coins give (int)(7 - 7.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50268_);
					// Slot 1 at 63 would produce 64 here. Whether such a count is allowed is left
					// to the fit check, since this line only adds one.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 8 tier.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Eight coins exactly buy block f_50090_.
			money = 8;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50090_, 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output item is block f_50090_, matching this tier's fit-check argument.
					ItemStack _setstack = new ItemStack(Blocks.f_50090_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 9 tier, the last one whose product comes from the Blocks class.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Nine coins exactly buy block f_50721_.
			money = 9;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, Blocks.f_50721_, 1)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					// Example: nine coins give (int)(9 - 9.0) = 0 for slot 0.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50721_);
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 10 tier. From here on, the product comes from this mod's registries through a
		// get() call, not from a Blocks constant.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Ten coins exactly buy ANCIENTGOLD_BLOCK.
			money = 10;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get(), 1)) {
				// Same payment arithmetic: (int)(10 - 10.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This output comes from TheBackroomsModBlocks; the ItemStack constructor takes the
					// block as its ItemLike. The slot arithmetic is the same as in the other tiers.
					ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get());
					// Slot 1 at 3 becomes 4. The count alone is carried over, while the item
					// always comes from the constructor above.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 11 tier. It is the first tier whose product is an item from TheBackroomsModItems
		// rather than a block.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Eleven coins exactly buy GALAXYSTICK.
			money = 11;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.GALAXYSTICK.get(), 1)) {
				// Example: eleven coins give (int)(11 - 11.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Both the fit check and this constructor fetch GALAXYSTICK through get(), so
					// each tier passes the registered item itself.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.GALAXYSTICK.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 12 tier.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Twelve coins exactly buy TITANIUM_INGOT.
			money = 12;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.TITANIUM_INGOT.get(), 1)) {
				// Example: twelve coins give (int)(12 - 12.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.TITANIUM_INGOT.get());
					// Slot 1 at 0 becomes 1 and at 20 becomes 21. It is the same count-plus-one
					// rule as every other tier.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 13 tier.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Thirteen coins exactly buy EMERALDINFUSEDTITANIUM_INGOT.
			money = 13;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.EMERALDINFUSEDTITANIUM_INGOT.get(), 1)) {
				// Example: thirteen coins give (int)(13 - 13.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same item as this tier's fit-check argument, EMERALDINFUSEDTITANIUM_INGOT.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.EMERALDINFUSEDTITANIUM_INGOT.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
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
		// Price 14, the last tier. A slot 0 stack of zero coins, or of 15 or more, matches no
		// tier, and execute returns without writing anything.
		if ((TheBackroomsModItems.COIN.get()) == (entity instanceof ServerPlayer _plrSlotItem ? (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_()) {
			// Fourteen coins exactly buy IRRIDUM_INGOT.
			money = 14;
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == money && VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.IRRIDUM_INGOT.get(), 1)) {
				// Example: fourteen coins give (int)(14 - 14.0) = 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.COIN.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - money));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// IRRIDUM_INGOT is named here and in the fit check above. Renaming or swapping
					// the product means changing both places.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.IRRIDUM_INGOT.get());
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Last menu call in execute. After it the method simply returns; no later tier
					// remains to reread slot 0.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
