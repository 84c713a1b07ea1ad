/*
 * Builds a sword on an inline anonymous Tier of fixed constants. It passes 3 and -2.4f to
 * SwordItem, the same pair every sword here uses, and puts its properties in tab
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldinfusedtitaniumSwordItem extends SwordItem {
	public EmeraldinfusedtitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 60;
			}

			// EMERALDINFUSEDTITANIUM_INGOT is fetched from TheBackroomsModItems only when this
			// method runs, not when the tier is built, and every call wraps a new ItemStack of it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.EMERALDINFUSEDTITANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
