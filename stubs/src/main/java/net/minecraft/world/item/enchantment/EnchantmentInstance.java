// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.item.enchantment;

public class EnchantmentInstance {
	/**
	 * Stores neither argument; Minecraft keeps both as fields.
	 */
	public EnchantmentInstance(Enchantment enchantment, int level) {
	}
}
