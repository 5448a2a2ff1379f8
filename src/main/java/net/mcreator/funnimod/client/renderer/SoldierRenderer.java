/*
 * Renders SoldierEntity as a humanoid built from a vanilla humanoid model layer, with a 0.5 shadow
 * radius and one fixed texture for every soldier.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.entity.SoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends HumanoidMobRenderer<SoldierEntity, HumanoidModel<SoldierEntity>> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two humanoid models from separate vanilla layers, used in
		// order for inner and outer armour pieces, so any equipped armour renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		return new ResourceLocation("funni_mod:textures/2022_06_27_soldier-cake-20486648.png");
	}
}
