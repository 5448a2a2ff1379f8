/*
 * Client screen for a menu. It stores the menu's position and player, renders a 176 by 166
 * textured panel with three labels, and offers four buttons. Each button sends its index and the
 * position to the server and runs the same handler locally. m_7856_ sets a keyboard-handler flag
 * that m_7379_ clears.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.SaulguiButtonMessage;
import net.mcreator.funnimod.world.inventory.SaulguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaulguiScreen extends AbstractContainerScreen<SaulguiMenu> {
	private final static HashMap<String, Object> guistate = SaulguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player come from the menu so the callbacks can send them. The fixed size is the
	 * panel size for layout and for the texture.
	 */
	public SaulguiScreen(SaulguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/saulgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so the background and panel cannot cover them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, opaque tint and blending are enabled only around the blit, which copies the whole
		// texture at 1:1 scale.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the menu through the local player and stops further handling; other keys
		// fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These offsets are measured from the panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Saul goodman", 4, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "price", 6, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Item", 69, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The buttons depend on the panel origin computed by the super call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button indices map in order: trade 1 = 0, trade 2 = 1, trade 3 = 2, buy = 3. The
		// trade buttons are 22 pixels apart vertically.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 4, 61, 20, new TextComponent("trade 1"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new SaulguiButtonMessage(0, x, y, z));
			SaulguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 26, 61, 20, new TextComponent("trade 2"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new SaulguiButtonMessage(1, x, y, z));
			SaulguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 48, 61, 20, new TextComponent("trade 3"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new SaulguiButtonMessage(2, x, y, z));
			SaulguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 85, 20, new TextComponent("    buy     "), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new SaulguiButtonMessage(3, x, y, z));
			SaulguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
