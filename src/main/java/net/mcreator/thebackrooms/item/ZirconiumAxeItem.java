/*
 * Defines a zirconium axe with a fixed-constant tier repaired by the zirconium ingot, and runs
 * ZirconiumtoolcodeProcedure on the entity each time m_6883_ is called with selected true.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.ZirconiumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZirconiumAxeItem extends AxeItem {
	public ZirconiumAxeItem() {
		// Each method returns a higher constant than the matching ruthenium axe method: 140 vs
		// 109, 24f vs 21f, 88f vs 68f, 20 vs 16, 6280 vs 4435.
		super(new Tier() {
			public int m_6601_() {
				return 140;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6609_() {
				return 6280;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Super runs first so the base axe behaviour is kept; the zirconium procedure receives only
	 * the entity, and only when selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ZirconiumtoolcodeProcedure.execute(entity);
	}
}
