/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants and builds its
 * repair Ingredient from the mod's rubidium ingot.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubidiumSwordItem extends SwordItem {
	public RubidiumSwordItem() {
		// This class builds its own anonymous Tier, so editing a number here changes only this
		// sword; 3 and -2.4f after the tier are the int and float SwordItem takes.
		super(new Tier() {
			public int m_6601_() {
				return 56;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6609_() {
				return 1741;
			}

			public Ingredient m_6282_() {
				// RUBIDIUM_INGOT.get() runs only when this method is called, not when the sword is
				// constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.RUBIDIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
