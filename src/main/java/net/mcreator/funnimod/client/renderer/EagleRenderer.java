/*
 * Renders EagleEntity with a Modeleagle baked from that model's layer location and a 0.5 shadow
 * radius. Every eagle uses the same fixed texture.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modeleagle;
import net.mcreator.funnimod.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, Modeleagle<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleagle<>(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagleEntity entity) {
		return new ResourceLocation("funni_mod:textures/egle.png");
	}
}
