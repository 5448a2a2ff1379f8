/*
 * Pairs every menu type from FunniModModMenus with the screen class that draws it, during client
 * setup. All sixteen pairings run inside one task handed to enqueueWork, so they happen on the
 * main thread instead of the worker thread that delivers the event. Reading the FunniModModMenus
 * constants here initialises that class if it has not been already, which builds the menu types.
 * Their registration still happens in that class's own registry event.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.gui.BackpackguiScreen;
import net.mcreator.funnimod.client.gui.BackpackmediScreen;
import net.mcreator.funnimod.client.gui.ButcheringtableguiScreen;
import net.mcreator.funnimod.client.gui.CashregisterScreen;
import net.mcreator.funnimod.client.gui.CratScreen;
import net.mcreator.funnimod.client.gui.GusguiScreen;
import net.mcreator.funnimod.client.gui.GustaveScreen;
import net.mcreator.funnimod.client.gui.JesseguiScreen;
import net.mcreator.funnimod.client.gui.JesseshopScreen;
import net.mcreator.funnimod.client.gui.SaulguiScreen;
import net.mcreator.funnimod.client.gui.SitfollowScreen;
import net.mcreator.funnimod.client.gui.SteelBarrelguiScreen;
import net.mcreator.funnimod.client.gui.ThefleshpocketguiScreen;
import net.mcreator.funnimod.client.gui.UpgradescreenamongusScreen;
import net.mcreator.funnimod.client.gui.WaltershopScreen;
import net.mcreator.funnimod.client.gui.WaltguiiiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, since screens exist only there; FMLClientSetupEvent is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The screen lookup these calls write to is not built for concurrent writes, so the work
        // is queued rather than run directly in the handler.
        event.enqueueWork(() -> {
            // Each call takes a menu type and a screen constructor reference. When that menu
            // opens, the screen is built from the menu, the player inventory and the title.
            MenuScreens.m_96206_(FunniModModMenus.BACKPACKGUI, BackpackguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.BUTCHERINGTABLEGUI, ButcheringtableguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.THEFLESHPOCKETGUI, ThefleshpocketguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.GUSTAVE, GustaveScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.WALTERSHOP, WaltershopScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.CASHREGISTER, CashregisterScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.BACKPACKMEDI, BackpackmediScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.CRAT, CratScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.JESSESHOP, JesseshopScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.UPGRADESCREENAMONGUS, UpgradescreenamongusScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.SAULGUI, SaulguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.SITFOLLOW, SitfollowScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.WALTGUIII, WaltguiiiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.JESSEGUI, JesseguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.GUSGUI, GusguiScreen::new);
            MenuScreens.m_96206_(FunniModModMenus.STEEL_BARRELGUI, SteelBarrelguiScreen::new);
        });
    }
}
