/*
 * Defines an armor set whose shared anonymous ArmorMaterial is built in the base constructor, with
 * four subclasses for HEAD, CHEST, LEGS and FEET. Each subclass only chooses its slot and tab
 * f_40757_. Compared with CamoItem, it uses a multiplier of 15 instead of 5, a larger second
 * table, 21 instead of 15, and the CIRON ingredient.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CironArmorArmorItem extends ArmorItem {
	public CironArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every armor piece built here gets its own material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base from the array by slot.m_20749_(), times 15; index 1 gives 15 * 15 = 225,
				// and indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index on a second table; index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient of one CIRON stack on every call.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.CIRON.get()));
			}

			@Override
			public String m_6082_() {
				return "ciron_";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CironArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CironArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CironArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CironArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
