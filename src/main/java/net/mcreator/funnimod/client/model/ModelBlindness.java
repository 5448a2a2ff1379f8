/*
 * Entity model with no geometry. Its layer definition holds an empty mesh on a 16 by 16 texture,
 * and the constructor keeps nothing from the baked root. Both the animation and render hooks are
 * empty, so an entity using it draws no model parts at all.
 */
package net.mcreator.funnimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBlindness<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Key under which the empty layer is registered and later looked up when a renderer bakes this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		new ResourceLocation("funni_mod", "model_blindness"), "main");
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public ModelBlindness(ModelPart root) {
		
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		// No parts are added to the mesh, so the baked root has no children to look up or draw.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {}
}
