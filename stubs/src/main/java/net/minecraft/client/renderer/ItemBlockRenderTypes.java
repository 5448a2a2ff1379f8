// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		Predicate<RenderType> p = LAYERS.get(blockOrFluid);
		return p == null ? type == RenderType.m_110451_() : p.test(type);
	}
}
