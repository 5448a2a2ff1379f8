/*
 * Makes the CAMOCOAL item burn in a furnace for 1800 ticks and leaves the burn time of every other
 * stack unchanged.
 */
package net.mcreator.funnimod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunniModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FunniModModItems.CAMOCOAL.get())
			event.setBurnTime(1800);
	}
}
