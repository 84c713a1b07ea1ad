/*
 * Runs a two-slot vending exchange on the open menu of a server player: slot 0 holds the payment
 * and slot 1 receives one enchanted tool. The call does nothing while slot 1 is occupied.
 * Otherwise it walks a fixed price table in order, where each entry pairs a coin type and an exact
 * stack count with one tool and an enchantment level. A match replaces slot 0 with the same coin
 * at a count of zero and writes the newly enchanted tool into slot 1. Counts that match no entry
 * leave both slots untouched. Blue coin entries also get extra enchanting passes that grow with
 * the price.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Stateless: the single static method keeps every value in locals, so nothing carries over between
 * calls.
 */
public class ToolVendingmachinetier2codeProcedure {
	/**
	 * Takes the interacting entity. Only a ServerPlayer whose open menu is a Supplier yielding a
	 * Map of slots keyed by index can change anything. For any other entity or menu, every count
	 * read falls back to zero and every write is guarded by the same pattern match, so nothing is
	 * written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// A tool bought earlier and not yet taken out of slot 1 is kept: nothing is sold until slot 1 is empty.
		if (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && ((Slot) _sltOut.get(1)).m_6657_())
			return;
		// Price of the current tier, held as a double. The int counts returned by getAmount are
		// widened to double for the == tests, which stay exact for these small whole numbers.
		double cost = 0;
		// Number of extra enchanting passes. It is set and read only inside the blue coin loop;
		// the big coin and coin block tiers never use it.
		double enchantment = 0;
		// Counter for the blue coin tiers, from which the price formula is built; its starting
		// value is assigned just before the loop.
		double repeatnumber = 0;
		// First big coin tier: the axe, pickaxe and sword cost cost, cost + 1 and cost + 2, so
		// here 1, 2 and 3 coins.
		cost = 1;
		// Sale test: slot 0 must hold the big coin, and its count must equal the price exactly,
		// not merely reach it. For example, 2 big coins fail this test but match the pickaxe test
		// below. 7 big coins match no tier at all and buy nothing.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get() && new Object() {
					// Anonymous helper, created anew at each use, that returns the count of the
					// stack in the given slot of the player's open menu. It checks the player and
					// menu shape again on its own.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack from the slot is read as a count of zero.
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Zero is the fallback for a non-player entity or a menu that is not a
						// Supplier of a Map. Every price in the table is at least 1, so such a
						// call never passes a sale test.
						return 0;
					}
				}.getAmount(0) == 0 + cost) {
			// Payment step: slot 0 is replaced with a new stack rather than changed in place.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The remainder keeps the coin type that was paid.
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				// The remainder is the slot-0 count, read again, minus the price. The sale test
				// demanded equality, so this is always zero, e.g. 1 - (0 + 1) = 0. That zero count
				// stops any later tier in the same call from matching, because every later
				// threshold is 1 or more, so at most one tool is sold per call.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (0 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the open menu after every slot write in this method, here
				// right after the payment.
				_player.f_36096_.m_38946_();
			}
			// Product step, guarded separately. It runs after the payment, so both slots change in
			// the same branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new axe stack is passed to EnchantmentHelper.m_44877_ with level 50 and the
				// flag true, using a new Random for each tool.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUBIDIUM_AXE.get()), 50, true);
				// The product is always a single tool, set into slot 1, which is empty here as
				// checked at the start.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Second m_38946_ call of the sale, made after slot 1 has been set.
				_player.f_36096_.m_38946_();
			}
		}
		// Pickaxe test for this tier: exactly 1 + cost = 2 big coins.
		if ((entity instanceof ServerPlayer _plrSlotItem1 ? _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 + cost) {
			// Deducts the full 2 coins, again leaving a zero count in slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (1 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same level 50 as the axe; only the sword entries outside the blue coin loop use
				// a larger level.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUBIDIUM_PICKAXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sword test: exactly 2 + cost = 3 big coins.
		if ((entity instanceof ServerPlayer _plrSlotItem2 ? _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2 + cost) {
			// Deducts 3 coins, leaving zero.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (2 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Swords in the big coin and coin block tiers go through EnchantmentHelper with
				// level 200 instead of 50.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUBIDIUM_SWORD.get()), 200, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second big coin tier, priced from 4: axe 4, pickaxe 5, sword 6 coins. These thresholds
		// follow straight on from the first tier's 1 to 3, so each count from 1 to 6 maps to
		// exactly one tool.
		cost = 4;
		// Example: a count of 4 equals 0 + 4 and buys the vanadium axe.
		if ((entity instanceof ServerPlayer _plrSlotItem3 ? _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0 + cost) {
			// Slot 0 becomes 4 - (0 + 4) = 0 big coins.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (0 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Vanadium axe at level 50.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.VANADIUM_AXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A count of 5 = 1 + 4 buys the vanadium pickaxe.
		if ((entity instanceof ServerPlayer _plrSlotItem4 ? _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Payment for the vanadium pickaxe: 5 - (1 + 4) = 0 coins remain.
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (1 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.VANADIUM_PICKAXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A count of 6 = 2 + 4 buys the vanadium sword.
		if ((entity instanceof ServerPlayer _plrSlotItem5 ? _plrSlotItem5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Payment for the vanadium sword: 6 - (2 + 4) = 0.
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (2 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.VANADIUM_SWORD.get()), 200, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third big coin tier, priced from 12: axe 12, pickaxe 13, sword 14. Counts 7 to 11 fall
		// between tiers and match nothing.
		cost = 12;
		// Example: 12 big coins match 0 + 12 and buy the chromium axe, and slot 0 ends with 12 -
		// 12 = 0.
		if ((entity instanceof ServerPlayer _plrSlotItem6 ? _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (0 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.CHROMIUM_AXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 13 big coins buy the chromium pickaxe.
		if ((entity instanceof ServerPlayer _plrSlotItem7 ? _plrSlotItem7.f_36096_ instanceof Supplier _splr7
				&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// 13 - (1 + 12) = 0 coins remain after the chromium pickaxe.
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (1 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.CHROMIUM_PICKAXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 14 big coins buy the chromium sword.
		if ((entity instanceof ServerPlayer _plrSlotItem8 ? _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (2 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.CHROMIUM_SWORD.get()), 200, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last big coin tier, priced from 15: axe 15, pickaxe 16, sword 17. Any big coin count
		// above 17 matches no entry.
		cost = 15;
		// Example: 15 big coins match 0 + 15 and buy the lutetium axe.
		if ((entity instanceof ServerPlayer _plrSlotItem9 ? _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 0 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (0 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.LUTETIUM_AXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 16 big coins buy the lutetium pickaxe.
		if ((entity instanceof ServerPlayer _plrSlotItem10 ? _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// 16 - (1 + 15) = 0 coins remain.
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (1 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.LUTETIUM_PICKAXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 17 big coins buy the lutetium sword, enchanted at level 200.
		if ((entity instanceof ServerPlayer _plrSlotItem11 ? _plrSlotItem11.f_36096_ instanceof Supplier _splr11
				&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BIGCOIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 2 + cost) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheBackroomsModItems.BIGCOIN.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (2 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.LUTETIUM_SWORD.get()), 200, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Coin block tier, priced from 10: axe 10, pickaxe 11, sword 12 blocks. A count of 12 also
		// appears in the big coin table, but the item tests keep the two entries apart.
		cost = 10;
		// The slot item is compared with the value of m_5456_ on the registered coin block, not
		// with a coin item.
		if (((entity instanceof ServerPlayer _plrSlotItem12 ? _plrSlotItem12.f_36096_ instanceof Supplier _splr12
				&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (TheBackroomsModBlocks.COINBLOCK.get()).m_5456_()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == (0 + cost))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The remainder stack is built from the block itself, so the paid type is kept.
				// The count set next is 10 - 10 = 0 for the axe.
				ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (0 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Ruthenium axe at level 50.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUTHENIUM_AXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 11 blocks buy the ruthenium pickaxe.
		if (((entity instanceof ServerPlayer _plrSlotItem13 ? _plrSlotItem13.f_36096_ instanceof Supplier _splr13
				&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (TheBackroomsModBlocks.COINBLOCK.get()).m_5456_()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == (1 + cost))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// 11 - (1 + 10) = 0 blocks remain.
				ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (1 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUTHENIUM_PICKAXE.get()), 50, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 12 blocks buy the ruthenium sword.
		if (((entity instanceof ServerPlayer _plrSlotItem14 ? _plrSlotItem14.f_36096_ instanceof Supplier _splr14
				&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (TheBackroomsModBlocks.COINBLOCK.get()).m_5456_()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == (2 + cost))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// 12 - (2 + 10) = 0 blocks remain.
				ItemStack _setstack = new ItemStack(TheBackroomsModBlocks.COINBLOCK.get());
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) - (2 + cost)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Level 200, as for the other swords outside the blue coin loop.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.RUTHENIUM_SWORD.get()), 200, true);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Blue coin tiers start at counter 11, which puts the first price at 11 * 3 + 5 = 38.
		repeatnumber = 11;
		// 25 iterations take the counter from 11 to 35. Each iteration prices three tools at cost,
		// cost + 1 and cost + 2. Because cost rises by 3 per iteration, the matched counts run
		// without gaps from 38 to 110 + 2 = 112; blue coin counts below 38 or above 112 buy
		// nothing.
		for (int index0 = 0; index0 < 25; index0++) {
			// The price grows by 3 per iteration: counter 13 gives 13 * 3 + 5 = 44, and counter 35
			// gives 110.
			cost = repeatnumber * 3 + 5;
			// Extra enchanting passes derived from the price, truncated where they are used. Cost
			// 38 gives 38 / 3 + 1 = 13.67, so 13 passes; cost 110 gives 37.67, so 37 passes. The
			// pickaxe and sword share the axe's value, so 39 and 40 blue coins also get 13 passes.
			enchantment = cost / 3 + 1;
			// Axe test for this iteration; e.g. 44 blue coins match 0 + 44 when the counter is 13.
			if ((entity instanceof ServerPlayer _plrSlotItem15 ? _plrSlotItem15.f_36096_ instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BLUECOIN.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 0 + cost) {
				// In that example slot 0 is rewritten with 44 - 44 = 0 blue coins, so later
				// iterations of the loop cannot match again.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0)) - (0 + cost)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The zirconium axe starts with one level 25 call on a new stack, before the
					// extra passes below.
					ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.ZIRCONIUM_AXE.get()), 25, true);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Runs only inside a sale branch, so slot 1 is never re-enchanted without a
				// purchase. The pass count is the truncated enchantment value.
				for (int index1 = 0; index1 < (int) (enchantment); index1++) {
					// Each pass writes slot 1 and calls m_38946_, so the next pass reads the
					// result of the previous one.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The input here is the current slot-1 stack rather than a new tool, so
						// the output of the earlier passes is what goes into each further call at
						// level 25.
						ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), entity instanceof ServerPlayer _plrSlotItem16
								? _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
										? ((Slot) _slt16.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_, 25, true);
						// The count is set back to 1 after every pass.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Pickaxe test: cost + 1, e.g. 39 blue coins when the counter is 11.
			if ((entity instanceof ServerPlayer _plrSlotItem16 ? _plrSlotItem16.f_36096_ instanceof Supplier _splr16
					&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BLUECOIN.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 + cost) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Deducts cost + 1 coins, leaving zero.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0)) - (1 + cost)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Zirconium pickaxe, starting with a level 25 call.
					ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.ZIRCONIUM_PICKAXE.get()), 25,
							true);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Same number of extra passes as the axe in this iteration, taken from
				// enchantment.
				for (int index2 = 0; index2 < (int) (enchantment); index2++) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), entity instanceof ServerPlayer _plrSlotItem17
								? _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
										? ((Slot) _slt17.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_, 25, true);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Sword test: cost + 2, e.g. 40 blue coins at counter 11, or 112 at counter 35.
			if ((entity instanceof ServerPlayer _plrSlotItem17 ? _plrSlotItem17.f_36096_ instanceof Supplier _splr17
					&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheBackroomsModItems.BLUECOIN.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) == 2 + cost) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// For 112 coins at counter 35: 112 - (2 + 110) = 0.
					ItemStack _setstack = new ItemStack(TheBackroomsModItems.BLUECOIN.get());
					_setstack.m_41764_((int) ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0)) - (2 + cost)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Unlike the level 200 swords above, the zirconium sword uses level 25 and
					// then gets the extra passes.
					ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(TheBackroomsModItems.ZIRCONIUM_SWORD.get()), 25, true);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Extra passes for the sword; at 112 coins that is 37.
				for (int index3 = 0; index3 < (int) (enchantment); index3++) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), entity instanceof ServerPlayer _plrSlotItem18
								? _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
										? ((Slot) _slt18.get(1)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_, 25, true);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Advances the counter, which raises the next iteration's price by 3.
			repeatnumber += 1;
		}
	}
}
