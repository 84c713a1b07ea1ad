// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Every container here keeps its stacks in one list, so the container members work on that list. */
public interface Container {
	NonNullList<ItemStack> m_7086_();

	default int m_6643_() {
		return m_7086_().size();
	}

	default boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	default ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	default ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	default ItemStack m_8016_(int slot) {
		return m_7086_().set(slot, ItemStack.f_41583_);
	}

	default void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}
}
