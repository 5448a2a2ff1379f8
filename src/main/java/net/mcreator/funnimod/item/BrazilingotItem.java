/*
 * Defines an uncommon item, listed in tab f_40759_ and stacking to 64, that returns 0 from m_8105_
 * and adds one fixed line to its tooltip list after the superclass has filled it.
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

public class BrazilingotItem extends Item {
	public BrazilingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after whatever the base Item puts in the
		// list; it is the same for every stack and flag.
		list.add(new TextComponent("Used to upgrade armor to brazil armor"));
	}
}
