// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int m_6586_() {
		return maxLevel;
	}
}
