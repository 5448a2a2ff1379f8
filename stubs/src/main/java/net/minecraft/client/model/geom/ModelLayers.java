// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's model layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "outer_armor");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft:cow"), "main");
}
