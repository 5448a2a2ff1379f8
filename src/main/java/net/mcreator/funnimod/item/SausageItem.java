/*
 * Defines a food item in the f_40755_ tab, stacking to 64, that restores 6 hunger with a 0.6
 * saturation modifier.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
