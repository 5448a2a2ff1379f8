/*
 * Builds four armor pieces that share one anonymous ArmorMaterial; each nested subclass only picks
 * its equipment slot and puts the piece in the f_40757_ creative tab. Per-slot values come from
 * four-entry tables indexed by the slot's index, and the remaining values are fixed constants. The
 * material repairs with the METHERITE item from FunniModModItems.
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

public abstract class Metherite_armorArmorItem extends ArmorItem {
	public Metherite_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own material object, yet all return identical constants,
		// so the four pieces match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base entry times 37, with index 0 for feet and 3 for head:
				// boots 13*37=481, leggings 555, chestplate 592, helmet 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot by the same indexing: boots 3, leggings 6, chestplate 8, helmet
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// METHERITE must be registered before repair checks run, since the stack is built
				// from it on each call.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "metherite_";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Metherite_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Metherite_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Metherite_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Metherite_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
