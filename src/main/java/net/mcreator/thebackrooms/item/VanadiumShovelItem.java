/*
 * Defines a vanadium shovel with a constant tier whose repair Ingredient is built from the
 * vanadium ingot, adding no behaviour of its own.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumShovelItem extends ShovelItem {
	public VanadiumShovelItem() {
		// Same tier numbers as the vanadium pickaxe; the 1.0f literal after the tier yields the
		// same value as the pickaxe's int 1.
		super(new Tier() {
			public int m_6601_() {
				return 77;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6609_() {
				return 2719;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.VANADIUM_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
