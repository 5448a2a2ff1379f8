/*
 * Renders CamoBossEntity with a ModelAmongBoss baked from that model's layer location and a 0.5
 * shadow radius. One fixed texture is returned no matter which entity instance is drawn.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.ModelAmongBoss;
import net.mcreator.funnimod.entity.CamoBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamoBossRenderer extends MobRenderer<CamoBossEntity, ModelAmongBoss<CamoBossEntity>> {
	public CamoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongBoss<>(context.m_174023_(ModelAmongBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamoBossEntity entity) {
		return new ResourceLocation("funni_mod:textures/2022_06_29_camo-soldier-20495772.png");
	}
}
