/*
 * Defines a ruthenium axe with a fixed-constant tier repaired by the ruthenium ingot, and runs
 * RutheniumtoolcodeProcedure on the entity each time m_6883_ is called with selected true.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.RutheniumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RutheniumAxeItem extends AxeItem {
	public RutheniumAxeItem() {
		// Tier numbers 109, 21f, 16 and 4435 repeat in every ruthenium tool class; only m_6631_
		// differs (68f here, 14f hoe, pickaxe and shovel, 45f sword).
		super(new Tier() {
			public int m_6601_() {
				return 109;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 68f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Super runs first so the axe keeps its base handling; itemstack, world and slot reach only
	 * super, and the procedure receives just the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RutheniumtoolcodeProcedure.execute(entity);
	}
}
