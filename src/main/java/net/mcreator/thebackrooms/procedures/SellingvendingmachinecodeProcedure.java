/*
 * Sells one unit of a block placed in slot 0 of a server player's slot map and pays coins into
 * slot 1. Thirteen independent if-blocks each compare slot 0's item with one block's item. When
 * the item matches and VendingmachineoutputfitsProcedure approves that block's coin payout, the
 * block writes slot 0 back with one fewer item, then writes slot 1 as a COIN stack grown by the
 * payout. Slots are reached only through f_36096_ when it is a Supplier whose get() returns a Map
 * of slot index to Slot. Every read goes back through that map, so each check sees the writes made
 * before it.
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
 * Holds no fields, so nothing carries over between calls; all state lives in the entity's slots.
 */
public class SellingvendingmachinecodeProcedure {
	/**
	 * Takes the acting entity and runs all thirteen price checks in order on every call; nothing
	 * is returned, and any effect shows up only as changed stacks in slots 0 and 1.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Without this guard the instanceof checks
		// would simply fail, but returning here makes the no-op explicit.
		if (entity == null)
			return;
		// The ternary yields slot 0's stack when the player, Supplier and Map patterns all match,
		// and otherwise falls back to the constant stack f_41583_. Its item is compared with this
		// block's item from m_5456_. Because && short-circuits, the fits check runs only after the
		// item matches.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 1)) {
			// The writes repeat the ServerPlayer, Supplier and Map pattern checks. If any of them
			// fails, the branch is skipped and neither slot changes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					// Slot 0 is rebuilt rather than shrunk in place: a fresh stack of the same
					// block takes the old count minus 1. The new stack carries only item and
					// count.
					ItemStack _setstack = new ItemStack(Blocks.f_50353_);
					_setstack.m_41764_((new Object() {
						// The anonymous object exists only to read a slot's count at the moment of
						// the write. It returns 0 when the entity is not a ServerPlayer, when the
						// Supplier or Map pattern fails, or when the slot's stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										// The map value is cast to Slot, and its stack is read
										// fresh on each call, so the value reflects any write made
										// earlier in this call.
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							// Reached on every failed pattern or null stack, so a caller adding a
							// payout gets just the payout as the new count.
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					// Called on f_36096_ right after the slot 0 write, and again after the slot 1
					// write, so each block makes two such calls per sale.
					_player.f_36096_.m_38946_();
				}
			}
			// Second write: slot 1 is replaced by a new COIN stack. Its count is the old slot 1
			// count plus this block's payout. The sale goes ahead only if slot 1 is empty or holds
			// COIN with room for the payout.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					// The COIN item comes from the mod's item registry through get(), so the
					// registry must be populated before a sale can run.
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Payout for this block is 1: 0 coins become 1, and 63 become 64. At 64 the
					// check above refuses the sale.
					_setstack.m_41764_((new Object() {
						// This read of slot 1 happens after slot 0 has already been rewritten;
						// slot 0's change does not affect the coin count read here.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					// Control then falls through to the next if. There is no else between the
					// blocks, so each later check still runs against the updated slot 0.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same sale for another block, with a payout of 1. The value passed to the fits check must
		// stay equal to the value added to slot 1; otherwise the check approves one amount while a
		// different one is written.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 1)) {
			// A matching stack of 1 is rewritten to count 0, which Minecraft treats as an empty
			// stack, so later item checks read an empty slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_);
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The new slot 1 stack is always COIN, whatever slot 1 held before; its count is the
			// old slot 1 count plus 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: slot 1 holding 12 coins is rewritten as a COIN stack of 13.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 3 coins, and 3 is passed to the fits check as well. Example: with slot 1
		// empty, getAmount(1) returns 0 and slot 1 becomes 3 coins.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152503_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 3)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_152503_);
					// Example: slot 0 holding 8 of this block is rewritten as a stack of 7.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The payout stack is built only after slot 0 has been decremented; the order of the
			// two writes stays fixed for every block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 61 coins plus 3 gives 64; the count written is the plain sum, with
					// no clamp applied here.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 3));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 5 coins. A sale of it with 20 coins in slot 1 leaves 25 there.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152502_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 5)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_152502_);
					// getAmount(0) is read after the condition already confirmed the item, so the
					// decrement always applies to a stack of this block.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Adds 5 to whatever count slot 1 holds, or to 0 when the read fails.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 5));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 7 coins, the same amount the fits check is asked about.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152501_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 7)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_152501_);
					// Example: a single item in slot 0 becomes count 0, and slot 1 still gains 7
					// coins in the next write.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 30 coins become 37.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 7));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 2 coins, and 2 goes to the fits check as well.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 2)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50075_);
					// The decrement is always exactly 1 per call, whatever the stack size; selling
					// a full stack takes one call per unit.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 0 coins become 2; 40 become 42.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 2));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 3 coins, the same amount as the third block and the next one.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 3)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					// Only the count changes here; the block type written back is the one the
					// condition just matched.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 10 coins become 13.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 3));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 3 coins. The payout literal appears twice in this block and both copies
		// must match.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 3)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50060_);
					// Example: 3 of this block in slot 0 become 2.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 5 coins become 8.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 3));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 4 coins, checked by the fits procedure before either slot is touched.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 4)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_);
					// If the fits check refuses, this write is never reached and slot 0 keeps its
					// full count.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 0 coins become 4; 60 become 64.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 4));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block also pays 4 coins; its steps mirror the previous block with a different block
		// constant.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 4)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50268_);
					// The same block constant appears both in the condition and in the new stack,
					// so a change to one must be made to the other.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 16 coins become 20.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 4));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 5 coins, like the fourth block.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 5)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50090_);
					// Example: 64 of this block become 63; the stack is rebuilt rather than
					// edited.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 7 coins become 12.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 5));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This block pays 8 coins, the largest payout among the vanilla Blocks constants here.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 8)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack(Blocks.f_50721_);
					// A sold unit is removed from slot 0 before the coins are written, so a
					// failure during the coin write would leave slot 0 already reduced.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 0 coins become 8; 56 become 64.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 8));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The mod's own ANCIENTGOLD_BLOCK is read through its registry get() both here and in the
		// rebuilt stack. It pays 10 coins, the largest payout here.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get()).m_5456_()
				&& VendingmachineoutputfitsProcedure.execute(entity, TheBackroomsModItems.COIN.get(), 10)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModBlocks.ANCIENTGOLD_BLOCK.get()));
					// Example: 2 of ANCIENTGOLD_BLOCK in slot 0 become 1.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1));
					((Slot) _slts.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _span) {
				if (_span.get() instanceof Map _slts) {
					ItemStack _setstack = new ItemStack((TheBackroomsModItems.COIN.get()));
					// Example: 0 coins become 10; 54 become 64. This is the last check, so the
					// call ends after this write.
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _span2) {
									if (_span2.get() instanceof Map _slts2) {
										ItemStack stack = ((Slot) _slts2.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 10));
					((Slot) _slts.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
