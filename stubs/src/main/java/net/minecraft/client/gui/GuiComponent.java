// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.RenderLog;

public abstract class GuiComponent {
	/**
	 * Logs the blit instead of drawing, and throws if slot 0 has no texture.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.Texture t = RenderSystem.shaderTexture(0);
		if (t == null)
			throw new IllegalStateException("No texture");
		RenderLog.entries.add(new RenderLog.Blit(t.location(), x, y, u, v, width, height, textureWidth, textureHeight, t.width(), t.height()));
	}
}
