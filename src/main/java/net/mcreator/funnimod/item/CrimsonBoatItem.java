/*
 * A plain item with no behaviour of its own: tab f_40752_ and m_41487_ of 1.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrimsonBoatItem extends Item {
	public CrimsonBoatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1));
	}
}
