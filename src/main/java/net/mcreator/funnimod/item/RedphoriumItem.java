/*
 * Defines a plain material item in the f_40753_ creative tab, stacking to 64 per slot.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedphoriumItem extends Item {
	public RedphoriumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
