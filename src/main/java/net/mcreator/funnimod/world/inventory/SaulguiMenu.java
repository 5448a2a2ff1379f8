/*
 * A menu with two display slots and no player inventory. It records the block position sent in
 * extraData, if any. Both slots belong to a fresh two-slot container and reject both placing and
 * taking items, so the player cannot change them through this menu. Shift-click always returns the
 * empty stack, and get() exposes the two slots as keys 0 and 1.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SaulguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SaulguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.SAULGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A new container per menu, not linked to any block or entity, so both slots start empty.
		SimpleContainer container = new SimpleContainer(2);
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, i == 0 ? 6 : 69, 40) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty, so shift-click never moves anything.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
