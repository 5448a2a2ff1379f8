// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> renderables() {
		return renderables;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.render(ps, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack ps) {
	}

	/**
	 * Only key 256 is handled; Minecraft also checks whether the screen may close and handles
	 * focus keys.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void removed() {
	}
}
