// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** As in 1.18.2: a menu that does not override this hands back the slot's own stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** A click on a slot; a shift-click moves its stack as long as quickMoveStack moves some of it. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Only shift-clicks act here; Minecraft handles every click type.
		if (clickType != ClickType.QUICK_MOVE || slotId < 0)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
			moved = m_7648_(player, slotId);
	}

	/**
	 * Merges the stack into the like stacks of the slots from start to end (from the end when reverse), then puts what is
	 * left into the first empty slot that takes it; true when any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && stack.m_41753_() && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.m_7993_();
			int room = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && room > 0) {
				there.m_41769_(room);
				stack.m_41774_(room);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				return true;
			}
		}
		return moved;
	}

	/**
	 * Empty here; Minecraft sends changed slots to listening players.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}
}
