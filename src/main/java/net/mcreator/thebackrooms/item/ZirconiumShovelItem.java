/*
 * Builds a shovel from an anonymous Tier of fixed constants. Each time the overridden m_6883_ is
 * called, it forwards the holding entity to ZirconiumtoolcodeProcedure, but only while the stack
 * is in the selected slot.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.ZirconiumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZirconiumShovelItem extends ShovelItem {
	public ZirconiumShovelItem() {
		// The Tier values match the hoe and pickaxe, and the 1 and -3f after it go to the
		// ShovelItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is read each time this method is called, not when the shovel is
				// constructed, so the ingot must be registered before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's logic always runs first, and the procedure fires only for the selected
		// slot.
		if (selected)
			ZirconiumtoolcodeProcedure.execute(entity);
	}
}
