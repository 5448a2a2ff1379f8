/*
 * Renders GowEntity with the vanilla cow model baked from a built-in model layer and a 0.5 shadow
 * radius. The texture is swapped for this mod's own, and it is the same for every instance.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.entity.GowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GowRenderer extends MobRenderer<GowEntity, CowModel<GowEntity>> {
	public GowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GowEntity entity) {
		return new ResourceLocation("funni_mod:textures/download_25.png");
	}
}
