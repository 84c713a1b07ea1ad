/*
 * Builds the menu for the tier 2 tool vending machine at the block position read from the opening
 * packet. The menu holds the machine's two slots, then 27 player storage slots and 9 hotbar slots,
 * so menu indices run 0 to 1, 2 to 28 and 29 to 37. The two machine slots are also kept in a map
 * by number, and get() returns that map. Shift-clicking moves stacks between the machine's input
 * slot and the player's inventory.
 */
package net.mcreator.thebackrooms.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.init.TheBackroomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes what the player pays or sells, slot 1 holds what comes out; the procedures read both through get().
 */
public class Toolvendingmachinetier2GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds only menu slots 0 and 1; the player's inventory slots are added to the menu but not to
	 * this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Toolvendingmachinetier2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheBackroomsModMenus.TOOLVENDINGMACHINETIER_2_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The machine's own block entity holds the slots on the server; the client has no copy of
		// it and shows an empty container of the same size.
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		// Menu index 0 takes any item and is drawn at 43,34 in the screen.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 43, 34)));
		// Placement into index 1 is refused, so a player can only take out of it; set() still
		// fills it directly.
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 133, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Adds inventory indices 9 to 35 in three rows, 18 pixels apart. For example, si 0 and sj
		// 0 give index 9 at 8,84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Adds the hotbar, inventory indices 0 to 8, as menu indices 29 to 37 at height 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Returning the empty stack, for an empty slot or a failed move, ends the repeated
		// shift-click. Stacks from indices 0 and 1 go into the inventory, filling from its end
		// first. Inventory stacks go only into index 0, because the end bound 1 is exclusive.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		// Writes back what is left, or the empty stack once all of it has moved, so the slot sees
		// the change.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
