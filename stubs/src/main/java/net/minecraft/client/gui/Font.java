// Stand-in for Minecraft's net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.RenderLog;

public class Font {
	/**
	 * Six units per character, unlike Minecraft's real glyph widths.
	 */
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		RenderLog.entries.add(new RenderLog.Text(text, x, y, color));
		return (int) x + 6 * text.length();
	}
}
