/*
 * Renders BoatstEntity with ModelCrimsonBoat, whose single root part draws the whole boat tree,
 * using a 0.5 shadow radius. Every instance returns one fixed texture.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.ModelCrimsonBoat;
import net.mcreator.funnimod.entity.BoatstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatstRenderer extends MobRenderer<BoatstEntity, ModelCrimsonBoat<BoatstEntity>> {
	public BoatstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimsonBoat<>(context.m_174023_(ModelCrimsonBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoatstEntity entity) {
		return new ResourceLocation("funni_mod:textures/baot-recovered.png");
	}
}
