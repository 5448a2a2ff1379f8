/*
 * Defines a common item, listed in tab f_40753_ and stacking to 64, that returns 0 from m_8105_
 * and adds two fixed tooltip lines after the superclass lines.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CironItem extends Item {
	public CironItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each TextComponent is its own list entry, so the tooltip shows these as two separate
		// lines in this order, below the superclass lines.
		list.add(new TextComponent("Like iron"));
		list.add(new TextComponent("but better"));
	}
}
