/*
 * Builds a pickaxe on an anonymous Tier that matches the galaxy axe value for value, including the
 * 1 and -3f passed on and tab CreativeModeTab.f_40756_. The two differ in superclass.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyPickaxeItem extends PickaxeItem {
	public GalaxyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 70;
			}

			// Every call builds a new ItemStack of GALAXYSTICK and wraps it through
			// Ingredient.m_43927_, so no ingredient object is kept on the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.GALAXYSTICK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
