/*
 * Reuses the block-inventory menu under the STEEL_BARRELGUI menu type. The player inventory starts
 * at y 118, 34 lower than the default 84, which puts the hotbar at 176. It has its own static
 * guistate.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;

import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteelBarrelguiMenu extends ButcheringtableguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteelBarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.STEEL_BARRELGUI, id, inv, extraData, 118);
	}
}
