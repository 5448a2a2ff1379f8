/*
 * Client-side container screen for a 176x166 panel with three labels, three stacked trade buttons
 * and a buy button. Each button stands for an index from 0 to 3: pressing it sends a
 * WaltguiiiButtonMessage with that index and the menu's x, y, z to the server, then calls
 * WaltguiiiButtonMessage.handleButtonAction on the client with the same values, so the action runs
 * on both sides. Drawing, Escape handling and the keyboard flag set in m_7856_ and cleared in
 * m_7379_ bracket the screen's lifetime.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.WaltguiiiButtonMessage;
import net.mcreator.funnimod.world.inventory.WaltguiiiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaltguiiiScreen extends AbstractContainerScreen<WaltguiiiMenu> {
	/**
	 * Refers to the menu's static map object itself, so screen and menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = WaltguiiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaltguiiiScreen(WaltguiiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final fields are captured by the button lambdas, so every press reports the
		// position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for positioning and the texture draw; the trade buttons end at 106 + 61 =
		// 167, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/waltguiii.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1,1,1,1 as colour and binds the texture to slot 0; the state calls before and
		// after the draw bracket it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals the panel size, so the image maps one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is consumed and true returned, while other keys go to
		// the superclass.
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
		// Offsets are relative to the panel; "price" and "Item" sit at nearly the same height as
		// column headings left of the trade buttons.
		this.f_96547_.m_92883_(poseStack, "Walter White", 4, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "price", 6, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Item", 69, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Trade buttons stack at panel y 4, 26 and 48, each 20 high with 2-pixel gaps, sharing x
		// 106 and width 61.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 4, 61, 20, new TextComponent("trade 1"), e -> {
			// The index is the only thing that tells the receiver which button was pressed, so it
			// must match the local call below.
			FunniModMod.PACKET_HANDLER.sendToServer(new WaltguiiiButtonMessage(0, x, y, z));
			WaltguiiiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 26, 61, 20, new TextComponent("trade 2"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new WaltguiiiButtonMessage(1, x, y, z));
			WaltguiiiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 48, 61, 20, new TextComponent("trade 3"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new WaltguiiiButtonMessage(2, x, y, z));
			WaltguiiiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Buy uses index 3 and sits at (6, 60), below the labels and left of the trade column.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 85, 20, new TextComponent("    buy     "), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new WaltguiiiButtonMessage(3, x, y, z));
			WaltguiiiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
