/*
 * A menu that exposes the slots of a backpack item held in either hand, followed by the player's
 * 27 main inventory slots and 9 hotbar slots. The constructor looks for the backpack in the main
 * hand first and then the offhand, copies the item's saved stacks into a fresh container, and lays
 * out the slots. When the menu is closed off the client, the container contents are written back
 * into the backpack stack's tag. Shift-click moves stacks between the backpack slots and the
 * player slots, and get() exposes the backpack slots keyed by container index.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ItemStack backpack;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The public constructor fixes the size at 9 slots and ties the menu to the BACK_PACK
		// item. Subclasses pass their own size and item.
		this(FunniModModMenus.BACKPACKGUI, id, inv, extraData, 9, FunniModModItems.BACK_PACK.get());
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, Item item) {
		super(type, id);
		this.container = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		ItemStack main = this.entity.m_21205_(), off = this.entity.m_21206_();
		// The main hand wins if both hands hold the item. If neither does, the empty stack is
		// used, nothing is loaded, and nothing is saved on close.
		this.backpack = main.m_41720_() == item ? main : off.m_41720_() == item ? off : ItemStack.f_41583_;
		// Stacks are read into a list pre-sized to the container, so saved entries beyond the
		// container's size are not kept.
		if (this.backpack.m_41783_() != null) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(this.container.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.backpack.m_41783_(), items);
			for (int i = 0; i < items.size(); i++)
				this.container.m_6836_(i, items.get(i));
		}
		for (int i = 0; i < this.container.m_6643_(); i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.container, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		// Inventory indices start at 9 because hotbar indices 0–8 are added by the next loop,
		// below these rows at y 142.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(inv, c + (r + 1) * 9, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			this.m_38897_(new Slot(inv, c, 8 + c * 18, 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saving runs only on a level that is not client-side and only when a backpack stack was
		// found.
		if (!this.world.m_5776_() && !this.backpack.m_41619_()) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			for (int i = 0; i < this.container.m_6643_(); i++)
				items.add(this.container.m_8020_(i));
			ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int n = this.customSlots.size();
		// Backpack slots (index < n) move to the player slots n..end, searching from the end.
		// Player slots move into 0..n. For example, with n = 9 and 45 slots in total, index 3
		// tries 9..45, while index 20 tries 0..9. A failed move returns the empty stack, which
		// stops the caller's repeat loop.
		if (index < n ? !this.m_38903_(stack, n, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		// A stack drained to empty is replaced with the shared empty stack; otherwise the slot is
		// only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
