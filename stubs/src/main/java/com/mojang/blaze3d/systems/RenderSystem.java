// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final Map<Integer, Texture> TEXTURES = new HashMap<>();

	public record Texture(ResourceLocation location, int width, int height) {
	}

	/**
	 * Empty here, while the game sets the shader color used by later draws.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Reads the texture's size instead of binding it, and a missing file throws here, unlike the
	 * game's missing-texture fallback.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		TEXTURES.put(slot, requireTexture(texture));
	}

	public static Texture shaderTexture(int slot) {
		return TEXTURES.get(slot);
	}

	public static Texture requireTexture(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			ByteBuffer head = ByteBuffer.wrap(in.readNBytes(24));
			return new Texture(texture, head.getInt(16), head.getInt(20));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
