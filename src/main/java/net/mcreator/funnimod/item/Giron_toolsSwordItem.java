/*
 * Defines a sword on an anonymous Tier with 420 uses, a tier damage bonus of 4 and GIRON as its
 * repair item.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Giron_toolsSwordItem extends SwordItem {
	public Giron_toolsSwordItem() {
		// The constructor's 3 is added to the tier bonus of 4, giving an attack damage modifier of
		// 7; the -3f lowers the player's base attack speed of 4 to 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.GIRON.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
