/*
 * Boat-shaped entity model built as one part tree rooted at "front". The layer definition nests a
 * second front plank, a side plank with its mirror, and a two-box base under that root, each posed
 * relative to its parent. The constructor keeps only the root, and rendering calls the root alone,
 * which draws every child through the hierarchy.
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

public class ModelCrimsonBoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		new ResourceLocation("funni_mod", "model_crimson_boat"), "main");
	
	public final ModelPart front;

	public ModelCrimsonBoat(ModelPart root) {
		// Only the root is looked up and the children are reached through it, so the name "front"
		// must change here and in the definition together.
		this.front = root.m_171324_("front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root turns about pi around Y so the plank faces the opposite way, and every child
		// inherits this turn.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -9.0F, 18.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 5.5F, 0.0F, 3.1416F, 0.0F));

		front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -5.0F, -0.5F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.5F, 0.0F, 3.1416F, 0.0F));

		// This plank is turned a quarter turn around Y (-1.5708) to run along one side. Its child
		// "sides2" turns another half turn and forms the opposite side.
		PartDefinition sides = front.m_171599_("sides", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.5F, -33.0F, -7.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 24.0F, -10.5F, 0.0F, -1.5708F, 0.0F));

		sides.m_171599_("sides2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-13.5F, -5.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -28.0F, -24.0F, 0.0F, 3.1416F, 0.0F));

		// Texture offsets share the 128 by 64 sheet. This 28x16x3 box takes 2*(3+28)=62 by 16+3=19
		// pixels from (0,0), which is why the front planks start at v=19. The 14x13x18 box takes
		// 2*(18+14)=64 by 13+18=31 pixels from (64,33), ending exactly at 128 by 64.
		front.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -8.0F, 0.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-7.0F, -6.0F, -18.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.5F, 1.5708F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing the root renders all nested parts with the same light, overlay and colour.
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
