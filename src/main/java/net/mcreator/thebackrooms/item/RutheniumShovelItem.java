/*
 * Defines a ruthenium shovel with a fixed-constant tier and runs RutheniumtoolcodeProcedure on the
 * entity each time m_6883_ is called with selected true.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.RutheniumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RutheniumShovelItem extends ShovelItem {
	public RutheniumShovelItem() {
		// The 1.0f literal passed after this tier gives the same value as the axe's int 1; the -3f
		// and tier numbers match the ruthenium pickaxe.
		super(new Tier() {
			public int m_6601_() {
				return 109;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1.0f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Super runs first on every call, and the procedure runs only when selected is true; slot and
	 * itemstack are forwarded to super only.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RutheniumtoolcodeProcedure.execute(entity);
	}
}
