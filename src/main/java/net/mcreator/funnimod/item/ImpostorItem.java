/*
 * Defines a plain material item in the f_40753_ creative tab that stacks to 64.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ImpostorItem extends Item {
	public ImpostorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
