/*
 * The same backpack menu with an 18-slot container, tied to the BACKPACKMED item and its own menu
 * type. Its static guistate hides the parent's field of the same name.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;

import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackmediMenu extends BackpackguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackmediMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.BACKPACKMEDI, id, inv, extraData, 18, FunniModModItems.BACKPACKMED.get());
	}
}
