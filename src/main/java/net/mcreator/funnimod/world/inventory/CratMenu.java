/*
 * Reuses the block-inventory menu under the CRAT menu type, with the default player inventory
 * offset of 84 and its own static guistate.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;

import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CratMenu extends ButcheringtableguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CratMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.CRAT, id, inv, extraData, 84);
	}
}
