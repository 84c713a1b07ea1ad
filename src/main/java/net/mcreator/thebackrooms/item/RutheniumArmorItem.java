/*
 * Passes an inline anonymous ArmorMaterial to ArmorItem for four nested slot classes. Every outer
 * construction creates a new material object, all with identical answers.
 */
package net.mcreator.thebackrooms.item;

import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ruthenium armour pieces share one armour material, repaired with the ruthenium ingot.
 */
public abstract class RutheniumArmorItem extends ArmorItem {
	public RutheniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot used is this method's own parameter, which shadows the constructor's, so
			// the material answers for any slot.
			public int m_7366_(EquipmentSlot slot) {
				// The table {13, 15, 16, 11} is indexed by slot.m_20749_() and scaled by 45. Index
				// 0 gives 585, index 1 gives 675, index 2 gives 720 and index 3 gives 495. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index with no scaling; the entries sum to 25, the largest total among the
				// five armour materials here.
				return new int[]{4, 8, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheBackroomsModItems.RUTHENIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "ruthenium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one EquipmentSlot and makes fresh properties in tab
	 * CreativeModeTab.f_40757_. Being abstract, the outer class is instantiated only through
	 * subclasses like these.
	 */
	public static class Helmet extends RutheniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RutheniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RutheniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RutheniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
