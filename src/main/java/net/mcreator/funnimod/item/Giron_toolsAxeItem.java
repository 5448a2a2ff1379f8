/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers and an Ingredient built
 * from one GIRON stack, listed in tab f_40756_.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Giron_toolsAxeItem extends AxeItem {
	public Giron_toolsAxeItem() {
		// Of 420, 12.5f, 5.5f, 2 and 22, the axe alone has 5.5f as its third value; the Giron hoe,
		// pickaxe and shovel return 0f there.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
