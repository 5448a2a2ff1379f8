// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Inventory playerInventory;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	public T getMenu() {
		return menu;
	}

	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		m_7286_(ps, partialTick, mouseX, mouseY);
		super.m_6305_(ps, mouseX, mouseY, partialTick);
		ps.pushPose();
		ps.translate(f_97735_, f_97736_, 0);
		m_7027_(ps, mouseX, mouseY);
		ps.popPose();
	}

	protected abstract void m_7286_(PoseStack ps, float partialTick, int mouseX, int mouseY);

	/**
	 * Only the title is drawn; Minecraft also draws the inventory label.
	 */
	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
		f_96547_.m_92883_(ps, title.getString(), 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack ps, int x, int y) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key 69 is fixed here, where Minecraft asks the inventory key binding.
		if (!super.m_7933_(keyCode, scanCode, modifiers) && keyCode == 69)
			m_7379_();
		return true;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
