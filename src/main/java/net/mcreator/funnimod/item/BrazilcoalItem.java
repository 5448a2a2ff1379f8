/*
 * Defines a bucket item tied to the BRAZILCOAL fluid from FunniModModFluids, passing that fluid
 * and its item properties straight to the BucketItem constructor.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BrazilcoalItem extends BucketItem {
	public BrazilcoalItem() {
		// m_41487_ gets 1 here, while the plain items in this package pass 64; Items.f_42446_ is
		// the argument to m_41495_.
		super(FunniModModFluids.BRAZILCOAL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
