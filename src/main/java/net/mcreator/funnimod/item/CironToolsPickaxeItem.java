/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed numbers and an Ingredient
 * built from one CIRON stack, listed in tab f_40756_.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CironToolsPickaxeItem extends PickaxeItem {
	public CironToolsPickaxeItem() {
		// The six Tier methods return constants shared with the hoe and shovel of this set,
		// including 1f as the third value.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.CIRON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
