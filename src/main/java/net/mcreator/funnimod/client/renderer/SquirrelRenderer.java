/*
 * Renders SquirrelEntity with a Modelsquirrel baked from that model's layer location and a 0.5
 * shadow radius. Each squirrel returns the same single texture.
 */
package net.mcreator.funnimod.client.renderer;

import net.mcreator.funnimod.client.model.Modelsquirrel;
import net.mcreator.funnimod.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirrel<>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("funni_mod:textures/squirrel.png");
	}
}
