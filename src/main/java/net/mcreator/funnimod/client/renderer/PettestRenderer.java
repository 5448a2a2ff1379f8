/*
 * Renders PettestEntity with the same Modelamongus layer and the same texture as AmogusRenderer,
 * so the two entities look identical. The shadow radius is 0.5.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelamongus;
import net.mcreator.funnimod.entity.PettestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PettestRenderer extends MobRenderer<PettestEntity, Modelamongus<PettestEntity>> {
	public PettestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamongus<>(context.m_174023_(Modelamongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PettestEntity entity) {
		return new ResourceLocation("funni_mod:textures/amooogus.png");
	}
}
