/*
 * Builds a sword from an anonymous Tier. Its m_6631_ returns 58 where the other zirconium tools
 * return 18, and it is placed in creative tab f_40757_ instead of f_40756_. While selected, it
 * forwards its holder to ZirconiumtoolcodeProcedure.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.procedures.ZirconiumtoolcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZirconiumSwordItem extends SwordItem {
	public ZirconiumSwordItem() {
		// Apart from m_6631_, the Tier values are the same as the other tools, and the 3 and -3f
		// go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved when this method is called rather than at construction, so
				// registration only has to be finished by then.
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's logic always runs first, and the procedure is called only for the selected
		// slot.
		if (selected)
			ZirconiumtoolcodeProcedure.execute(entity);
	}
}
