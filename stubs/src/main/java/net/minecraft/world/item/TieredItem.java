// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.item;

/** A tool that wears out after its tier's number of uses. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
