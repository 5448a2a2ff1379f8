/*
 * Client-side container screen that draws a 180x166 textured panel with an "armor upgrades" label
 * and one row of four buttons. The constructor copies world, position and player from the menu.
 * m_6305_ runs m_7333_, then the superclass pass, then m_7025_. m_7286_ paints the texture at the
 * panel origin. m_7856_ places the buttons and sets a keyboard-handler flag that m_7379_ clears
 * again.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.world.inventory.UpgradescreenamongusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradescreenamongusScreen extends AbstractContainerScreen<UpgradescreenamongusMenu> {
	/**
	 * Refers to the menu's static map object itself rather than a copy, so screen and menu share
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = UpgradescreenamongusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradescreenamongusScreen(
			UpgradescreenamongusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for positioning and for the texture draw; 180 wide leaves room for the
		// rightmost button, whose right edge is at 125 + 51 = 176.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/upgradescreenamongus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1,1,1,1 as colour and binds the texture to slot 0 before the draw; the two state
		// calls before it and the one after bracket only this draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size both equal the panel size, so the whole image maps
		// one-to-one onto the panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is consumed here and true is returned so the
		// superclass never sees it, while every other key falls through.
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
		// Coordinates are small offsets within the panel, placing the text above the button row at
		// y 57.
		this.f_96547_.m_92883_(poseStack, "armor upgrades", 2, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the setting does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons share panel y 57 and height 20; x offsets chain with one-pixel gaps: iron
		// 1-30, diamond 32-71, netherite 73-123, metherite 125-175. They are added in a different
		// order from their left-to-right placement.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 57, 30, 20, new TextComponent("iron"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 57, 40, 20, new TextComponent("diamond"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 57, 51, 20, new TextComponent("metherite"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 57, 51, 20, new TextComponent("netherite"), e -> {
		}));
	}
}
