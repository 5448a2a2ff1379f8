/*
 * Renders AmogusEntity with a Modelamongus baked from that model's layer location, with a 0.5
 * shadow radius.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelamongus;
import net.mcreator.funnimod.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelamongus<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamongus<>(context.m_174023_(Modelamongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// A new location is built on each call, and every entity gets the same texture.
		return new ResourceLocation("funni_mod:textures/amooogus.png");
	}
}
