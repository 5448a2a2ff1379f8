/*
 * A RecordItem whose sound is looked up once in the constructor as funni_mod:saulgoodmanmusic from
 * FunniModModSounds.REGISTRY, so that entry must be present before this item is built.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BettercallsaulItem extends RecordItem {
	public BettercallsaulItem() {
		super(1, FunniModModSounds.REGISTRY.get(new ResourceLocation("funni_mod", "saulgoodmanmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
