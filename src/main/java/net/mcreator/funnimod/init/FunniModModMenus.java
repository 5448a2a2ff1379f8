/*
 * Builds the mod's container menu types when the class loads and hands them all to the game's menu
 * registry when that registry event fires. Each constant goes through register, which wraps a
 * factory lambda in a MenuType, names it and appends it to the shared REGISTRY list.
 * registerContainers later registers the whole list in one call. The constants are plain MenuType
 * objects rather than deferred holders, so they exist as soon as this class is initialised and
 * FunniModModScreens can use them directly.
 */
package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnimod.world.inventory.BackpackguiMenu;
import net.mcreator.funnimod.world.inventory.BackpackmediMenu;
import net.mcreator.funnimod.world.inventory.ButcheringtableguiMenu;
import net.mcreator.funnimod.world.inventory.CashregisterMenu;
import net.mcreator.funnimod.world.inventory.CratMenu;
import net.mcreator.funnimod.world.inventory.GusguiMenu;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.mcreator.funnimod.world.inventory.JesseguiMenu;
import net.mcreator.funnimod.world.inventory.JesseshopMenu;
import net.mcreator.funnimod.world.inventory.SaulguiMenu;
import net.mcreator.funnimod.world.inventory.SitfollowMenu;
import net.mcreator.funnimod.world.inventory.SteelBarrelguiMenu;
import net.mcreator.funnimod.world.inventory.ThefleshpocketguiMenu;
import net.mcreator.funnimod.world.inventory.UpgradescreenamongusMenu;
import net.mcreator.funnimod.world.inventory.WaltershopMenu;
import net.mcreator.funnimod.world.inventory.WaltguiiiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Listens on the mod bus, where RegistryEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModMenus {

    /**
     * Declared before the constants so the list already exists when their initialisers call
     * register. It is only added to during class initialisation.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

    /**
     * Each factory receives the window id, the player's inventory and the extra data buffer, and
     * builds the matching menu from them.
     */
    public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
    public static final MenuType<ButcheringtableguiMenu> BUTCHERINGTABLEGUI = register("butcheringtablegui", (id, inv, extraData) -> new ButcheringtableguiMenu(id, inv, extraData));
    public static final MenuType<ThefleshpocketguiMenu> THEFLESHPOCKETGUI = register("thefleshpocketgui", (id, inv, extraData) -> new ThefleshpocketguiMenu(id, inv, extraData));
    public static final MenuType<GustaveMenu> GUSTAVE = register("gustave", (id, inv, extraData) -> new GustaveMenu(id, inv, extraData));
    public static final MenuType<WaltershopMenu> WALTERSHOP = register("waltershop", (id, inv, extraData) -> new WaltershopMenu(id, inv, extraData));
    public static final MenuType<CashregisterMenu> CASHREGISTER = register("cashregister", (id, inv, extraData) -> new CashregisterMenu(id, inv, extraData));
    public static final MenuType<BackpackmediMenu> BACKPACKMEDI = register("backpackmedi", (id, inv, extraData) -> new BackpackmediMenu(id, inv, extraData));
    public static final MenuType<CratMenu> CRAT = register("crat", (id, inv, extraData) -> new CratMenu(id, inv, extraData));
    public static final MenuType<JesseshopMenu> JESSESHOP = register("jesseshop", (id, inv, extraData) -> new JesseshopMenu(id, inv, extraData));
    public static final MenuType<UpgradescreenamongusMenu> UPGRADESCREENAMONGUS = register("upgradescreenamongus", (id, inv, extraData) -> new UpgradescreenamongusMenu(id, inv, extraData));
    public static final MenuType<SaulguiMenu> SAULGUI = register("saulgui", (id, inv, extraData) -> new SaulguiMenu(id, inv, extraData));
    public static final MenuType<SitfollowMenu> SITFOLLOW = register("sitfollow", (id, inv, extraData) -> new SitfollowMenu(id, inv, extraData));
    public static final MenuType<WaltguiiiMenu> WALTGUIII = register("waltguiii", (id, inv, extraData) -> new WaltguiiiMenu(id, inv, extraData));
    public static final MenuType<JesseguiMenu> JESSEGUI = register("jessegui", (id, inv, extraData) -> new JesseguiMenu(id, inv, extraData));
    public static final MenuType<GusguiMenu> GUSGUI = register("gusgui", (id, inv, extraData) -> new GusguiMenu(id, inv, extraData));
    public static final MenuType<SteelBarrelguiMenu> STEEL_BARRELGUI = register("steel_barrelgui", (id, inv, extraData) -> new SteelBarrelguiMenu(id, inv, extraData));

    /**
     * The name is set on the object itself because the list is registered directly rather than
     * through a deferred register, and entries passed to registerAll carry their own names.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        MenuType<T> menuType = new MenuType<>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Registers every queued menu type in list order; the zero-length array only gives toArray
        // its element type.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
