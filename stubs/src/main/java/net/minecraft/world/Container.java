// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Every container here keeps its stacks in one list, so the container members work on that list. */
public interface Container {
	NonNullList<ItemStack> m_7086_();

	default ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	default void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	default void m_6596_() {
	}
}
