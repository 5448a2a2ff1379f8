// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int x, y, width, height;

	/**
	 * The message is dropped here; Minecraft's widgets keep it.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void render(PoseStack ps, int mouseX, int mouseY, float partialTick) {
	}
}
