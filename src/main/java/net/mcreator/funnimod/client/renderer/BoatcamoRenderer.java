/*
 * Renders BoatcamoEntity with a Modelbaot baked from that model's own layer location and a 0.5
 * shadow radius. The texture is fixed, and every instance returns the same one.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelbaot;
import net.mcreator.funnimod.entity.BoatcamoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatcamoRenderer extends MobRenderer<BoatcamoEntity, Modelbaot<BoatcamoEntity>> {
	public BoatcamoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaot<>(context.m_174023_(Modelbaot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatcamoEntity entity) {
		return new ResourceLocation("funni_mod:textures/boattt.png");
	}
}
