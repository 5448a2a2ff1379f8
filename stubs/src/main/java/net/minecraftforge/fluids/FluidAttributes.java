// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Ignores both textures, unlike Forge.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
