/*
 * Builds a pickaxe whose Tier is an anonymous class returning fixed numbers and an Ingredient made
 * from the mod's BRAZILINGOT item, and adds one tooltip line. Its properties chain ends with
 * m_41486_, which none of the Ciron or Giron tools in this package call.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrazilpickaxeItem extends PickaxeItem {
	public BrazilpickaxeItem() {
		// Each of the six Tier methods returns a constant, so every stack of this pickaxe shares
		// one set of tier values.
		super(new Tier() {
			public int m_6609_() {
				return 4564;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				// BRAZILINGOT is resolved through get() each time this method runs, not when the
				// anonymous Tier is created in the constructor.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.BRAZILINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, for every stack and flag.
		list.add(new TextComponent("The pickaxe you dont want"));
	}
}
