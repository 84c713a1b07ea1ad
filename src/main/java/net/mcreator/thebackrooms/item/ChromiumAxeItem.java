/*
 * Gives the chromium axe an inline Tier repaired with the chromium ingot, returning 1800, 12f, 6f,
 * 6 and 40. The 1 and -3f after it are AxeItem's own damage and attack-speed arguments, and the
 * axe is placed in tab f_40756_.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.CHROMIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
