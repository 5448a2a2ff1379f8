/*
 * A RecordItem whose sound, funni_mod:breakingbadtheme, is read from FunniModModSounds.REGISTRY
 * only at construction, so the entry must exist before the item is created.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BreakingbadthemeItem extends RecordItem {
	public BreakingbadthemeItem() {
		super(1, FunniModModSounds.REGISTRY.get(new ResourceLocation("funni_mod", "breakingbadtheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
