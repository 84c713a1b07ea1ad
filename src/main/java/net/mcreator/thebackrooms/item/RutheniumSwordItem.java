/*
 * Defines a ruthenium sword with a fixed-constant tier and runs RutheniumtoolcodeProcedure on the
 * entity each time m_6883_ is called with selected true.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.RutheniumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RutheniumSwordItem extends SwordItem {
	public RutheniumSwordItem() {
		// Of the ruthenium tools only this sword uses CreativeModeTab.f_40757_ and returns 45f
		// from m_6631_; it also passes -3f where the rubidium sword passes -2.4f.
		super(new Tier() {
			public int m_6601_() {
				return 109;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6609_() {
				return 4435;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.RUTHENIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Super is called first to keep base behaviour, then the procedure runs on the entity only
	 * while selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RutheniumtoolcodeProcedure.execute(entity);
	}
}
