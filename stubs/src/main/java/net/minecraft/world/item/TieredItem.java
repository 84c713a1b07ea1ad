// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.item;

/** A tool that wears out after its tier's number of uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
