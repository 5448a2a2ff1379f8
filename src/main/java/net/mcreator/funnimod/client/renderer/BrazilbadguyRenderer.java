/*
 * Renders BrazilbadguyEntity with a humanoid model baked from one model layer and a shadow radius
 * of 0.5. An armour layer is added, built from two more humanoid models baked from two other
 * layers.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.entity.BrazilbadguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrazilbadguyRenderer extends HumanoidMobRenderer<BrazilbadguyEntity, HumanoidModel<BrazilbadguyEntity>> {
	public BrazilbadguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BrazilbadguyEntity entity) {
		// The same texture is returned for every entity, with a new ResourceLocation built on each
		// call.
		return new ResourceLocation("funni_mod:textures/6b162624b6f63b48.png");
	}
}
