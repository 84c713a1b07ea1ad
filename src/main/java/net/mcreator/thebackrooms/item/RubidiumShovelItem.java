/*
 * Builds a shovel on the rubidium Tier constants. The 1.0f passed ahead of -3f to ShovelItem is a
 * float literal, where the axe and pickaxe pass int 1.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubidiumShovelItem extends ShovelItem {
	public RubidiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// The ingot is looked up at call time, so constructing the shovel reads nothing from
			// TheBackroomsModItems here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.RUBIDIUM_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
