// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import standin.RenderLog;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public void render(T entity, float yaw, float partialTick, PoseStack ps, MultiBufferSource buffers, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		RenderSystem.requireTexture(texture);
		int before = RenderLog.cubes;
		// Passes zeros for limb swing, age and head angles, unlike Minecraft's computed values.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		// Always solid here; Minecraft picks the type from the model and texture.
		model.m_7695_(ps, buffers.getBuffer(RenderType.m_110451_()), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(ps, buffers, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
		RenderLog.entries.add(new RenderLog.EntityDraw(entity.m_6095_(), getClass(), texture, model.getClass(), RenderLog.cubes - before, layers.size()));
	}
}
