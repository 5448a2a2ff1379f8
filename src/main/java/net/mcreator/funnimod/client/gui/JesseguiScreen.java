/*
 * Client screen for a menu. It keeps the menu's position and player, draws a fixed 176 by 166
 * textured panel with three labels, and adds four buttons. A click sends the button's index and
 * the position to the server and calls the same handler on the client. The keyboard-handler flag
 * turned on in m_7856_ is turned off again in m_7379_.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.JesseguiButtonMessage;
import net.mcreator.funnimod.world.inventory.JesseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JesseguiScreen extends AbstractContainerScreen<JesseguiMenu> {
	private final static HashMap<String, Object> guistate = JesseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied so each button callback can forward them. The 176 by 166
	 * size is used for the button layout and as both the drawn and the texture size.
	 */
	public JesseguiScreen(JesseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/jessegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: background, then the panel contents, then tooltips, so the tooltips end
		// up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the shader color to white and enables blending just for the panel draw, then
		// disables blending so later draws are unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the menu via the local player and reports the key as handled.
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
		// All three labels use the same color, at offsets within the panel.
		this.f_96547_.m_92883_(poseStack, "Jesse Pinkman", 3, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "price", 6, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Item", 69, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that m_7856_ set, so the setting does not outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The super call sets the panel origin before the buttons are positioned against it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 to 2 go to the trade buttons from top to bottom, at y offsets 4, 26 and 48.
		// Index 3 is the buy button at (6, 60).
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 4, 61, 20, new TextComponent("trade 1"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseguiButtonMessage(0, x, y, z));
			JesseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 26, 61, 20, new TextComponent("trade 2"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseguiButtonMessage(1, x, y, z));
			JesseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 48, 61, 20, new TextComponent("trade 3"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseguiButtonMessage(2, x, y, z));
			JesseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 85, 20, new TextComponent("    buy     "), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseguiButtonMessage(3, x, y, z));
			JesseguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
