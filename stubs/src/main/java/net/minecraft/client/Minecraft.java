// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Fixed 427 by 240 size and an immediate render, unlike Minecraft's window-sized, frame-driven
	 * screens.
	 */
	public void m_91152_(Screen s) {
		if (screen != null)
			screen.removed();
		screen = s;
		if (s != null) {
			s.init(this, 427, 240);
			s.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
