/*
 * Defines an axe on an anonymous Tier with 131 uses and a tier damage bonus of 7, repaired with
 * the block Blocks.f_50062_.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		// The constructor's 1f plus the tier bonus of 7 gives an attack damage modifier of 8; the
		// -3f cuts the base attack speed of 4 to 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
