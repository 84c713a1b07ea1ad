// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * m_19481_ keeps the colon of the registry name, where Minecraft writes effect.namespace.path.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
