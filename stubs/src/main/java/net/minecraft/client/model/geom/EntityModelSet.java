// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Holds only these four built-in layers plus any supplied ones, which are added last and so
	 * win on a duplicate key; Minecraft's set covers every vanilla layer.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		// A plain humanoid, without the jacket, sleeve and pants parts of Minecraft's player
		// model.
		roots.put(ModelLayers.f_171162_, humanoid(0, 64));
		roots.put(ModelLayers.f_171164_, humanoid(0.5F, 32));
		roots.put(ModelLayers.f_171165_, humanoid(1, 32));
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation d = new CubeDeformation(0);
		root.m_171599_("head", box(0, 0, -4, -4, -6, 8, 8, 6, d), PartPose.m_171419_(0, 4, -8));
		root.m_171599_("body", box(18, 4, -6, -10, -7, 12, 18, 10, d), PartPose.m_171423_(0, 5, 2, 1.5708F, 0, 0));
		for (String leg : List.of("right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"))
			root.m_171599_(leg, box(0, 16, -2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(leg.startsWith("r") ? -4 : 4, 12, leg.contains("hind") ? 7 : -6));
		roots.put(ModelLayers.f_171284_, LayerDefinition.m_171565_(mesh, 64, 32));
		layers.forEach((loc, supplier) -> roots.put(loc, supplier.get()));
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float w, float h, float depth, CubeDeformation d) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, depth, d);
	}

	private static LayerDefinition humanoid(float grow, int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation d = new CubeDeformation(grow);
		root.m_171599_("head", box(0, 0, -4, -8, -4, 8, 8, 8, d), PartPose.ZERO);
		root.m_171599_("hat", box(32, 0, -4, -8, -4, 8, 8, 8, new CubeDeformation(grow + 0.5F)), PartPose.ZERO);
		root.m_171599_("body", box(16, 16, -4, 0, -2, 8, 12, 4, d), PartPose.ZERO);
		for (int s = -1; s <= 1; s += 2) {
			String side = s < 0 ? "right_" : "left_";
			root.m_171599_(side + "arm", box(40, 16, s < 0 ? -3 : -1, -2, -2, 4, 12, 4, d), PartPose.m_171419_(5 * s, 2, 0));
			root.m_171599_(side + "leg", box(0, 16, -2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(1.9F * s, 12, 0));
		}
		return LayerDefinition.m_171565_(mesh, 64, texHeight);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
