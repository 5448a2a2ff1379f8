/*
 * Defines a hoe on an anonymous Tier with 2031 uses, a tier damage bonus of 0 and METHERITE as its
 * repair item.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Metherite_toolHoeItem extends HoeItem {
	public Metherite_toolHoeItem() {
		// The constructor's 0 plus the tier bonus of 0 leaves the attack damage modifier at 0; the
		// -3f cuts the base attack speed of 4 to 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
