/*
 * A plain item that sets properties and overrides nothing.
 */
package net.mcreator.thebackrooms.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
