/*
 * Renders BlindnessEntity through ModelBlindness, whose render hook draws nothing. The shadow
 * radius of 0 means the entity casts no shadow either, so the texture returned here is bound for a
 * model with no parts.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.ModelBlindness;
import net.mcreator.funnimod.entity.BlindnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindnessRenderer extends MobRenderer<BlindnessEntity, ModelBlindness<BlindnessEntity>> {
	public BlindnessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlindness<>(context.m_174023_(ModelBlindness.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlindnessEntity entity) {
		return new ResourceLocation("funni_mod:textures/metherite.png");
	}
}
