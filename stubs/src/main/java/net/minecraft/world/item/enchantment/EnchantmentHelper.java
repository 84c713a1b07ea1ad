// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final List<Enchantment> ENCHANTMENTS = List.of(new Enchantment(5), new Enchantment(4), new Enchantment(3), new Enchantment(1));

	/** Enchants the stack with one to three enchantments drawn from the random, their levels rising with the given level. */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		// Treasure is ignored; Minecraft then allows treasure enchantments.
		int count = 1 + random.nextInt(Math.min(3, 1 + level / 10));
		for (int i = 0; i < count; i++) {
			Enchantment enchantment = ENCHANTMENTS.get(random.nextInt(ENCHANTMENTS.size()));
			stack.getEnchantments().add(new EnchantmentInstance(enchantment, Math.min(enchantment.m_6586_(), 1 + random.nextInt(1 + level / 10))));
		}
		return stack;
	}
}
