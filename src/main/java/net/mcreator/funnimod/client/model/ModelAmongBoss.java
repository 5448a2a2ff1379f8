/*
 * Builds a fixed mesh of five cubes, trunk, visor, back pack and two legs, under one part named
 * body, and draws it unchanged. createBodyLayer gives the mesh and its 128 by 128 texture size,
 * the constructor looks the baked part up by name, and rendering hands everything to that part.
 */
package net.mcreator.funnimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAmongBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the same key has to be used where the definition is registered and where
	 * the root part is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("funni_mod", "model_among_boss"), "main");
	public final ModelPart body;

	public ModelAmongBoss(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A w x h x d box takes 2(d+w) by d+h texture pixels from its offset, so the 24x48x16
		// trunk fills 80 by 64 and the next box starts at v 64; both legs reuse offset 0, 90 and
		// share one skin. The pose moves the part down to y 24, so the legs' bottom at 0 meets the
		// model's ground line.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.0F, -60.0F, -8.0F, 24.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-8.0F, -54.0F, -12.0F, 16.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-8.0F, -52.0F, 8.0F, 16.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-12.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(2.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour values act as multipliers on the texture for every cube of the part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
