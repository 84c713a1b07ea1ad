// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots, the first 9 of them the hotbar; a container over that list. */
public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_));
	}

	private Inventory(Player player, NonNullList<ItemStack> items) {
		super(items);
		f_35974_ = items;
		f_35978_ = player;
	}

	/**
	 * Minecraft gives empty outside the hotbar; no check here.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
