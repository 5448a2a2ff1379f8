// Stand-in for Minecraft's net.minecraft.client.model.CowModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelPart> parts = new ArrayList<>();

	public CowModel(ModelPart root) {
		for (String name : List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"))
			parts.add(root.m_171324_(name));
	}

	/**
	 * Ignores its arguments, where Minecraft's cow model swings the legs and turns the head.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : parts)
			p.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
}
