/*
 * Defines a ruthenium hoe with the shared ruthenium tier numbers and runs
 * RutheniumtoolcodeProcedure on the entity whenever m_6883_ is called with selected true.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.RutheniumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RutheniumHoeItem extends HoeItem {
	public RutheniumHoeItem() {
		// The hoe passes 0 as its int argument where the axe and pickaxe pass 1; its m_6631_ value
		// of 14f equals the pickaxe's and the shovel's.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Super is called before the procedure so base behaviour still happens; when selected is
	 * false, nothing beyond super runs.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RutheniumtoolcodeProcedure.execute(entity);
	}
}
