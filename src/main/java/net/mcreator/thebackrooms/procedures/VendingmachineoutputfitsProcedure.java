package net.mcreator.thebackrooms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class VendingmachineoutputfitsProcedure {
	// True when slot 1 of the player's open vending menu can take count more of item: it is empty,
	// or holds that item with room for them. A trade is made only then, so its output joins what
	// slot 1 holds instead of replacing it.
	public static boolean execute(Entity entity, ItemLike item, int count) {
		// Any open menu that supplies a slot map passes, not only vending ones; every other case,
		// client side included, gives false.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(1);
			ItemStack _stack = _slot.m_7993_();
			// Only the item is compared. With 60 held, a limit of 64 and count 4 this is true;
			// count 5 makes it false.
			return _stack.m_41619_() || _stack.m_41720_() == item.m_5456_() && _stack.m_41613_() + count <= _slot.m_5866_(_stack);
		}
		return false;
	}
}
