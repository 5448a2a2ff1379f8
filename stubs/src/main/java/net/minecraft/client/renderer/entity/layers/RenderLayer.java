// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract void render(PoseStack ps, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTick, float age, float yaw, float pitch);
}
