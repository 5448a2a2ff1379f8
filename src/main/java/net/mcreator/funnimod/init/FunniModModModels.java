/*
 * Registers the layer definitions of seven entity models on the client. Each call ties a model's
 * LAYER_LOCATION to its createBodyLayer method, so the game can build that model's parts when a
 * renderer asks for that location.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.model.ModelAmongBoss;
import net.mcreator.funnimod.client.model.ModelBlindness;
import net.mcreator.funnimod.client.model.ModelCrimsonBoat;
import net.mcreator.funnimod.client.model.Modelamongus;
import net.mcreator.funnimod.client.model.Modelbaot;
import net.mcreator.funnimod.client.model.Modeleagle;
import net.mcreator.funnimod.client.model.Modelsquirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, and on the mod bus, where EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the game calls createBodyLayer later; a model left out
		// of this list has no definition at its location.
		event.registerLayerDefinition(ModelAmongBoss.LAYER_LOCATION, ModelAmongBoss::createBodyLayer);
		event.registerLayerDefinition(ModelBlindness.LAYER_LOCATION, ModelBlindness::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonBoat.LAYER_LOCATION, ModelCrimsonBoat::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modelamongus.LAYER_LOCATION, Modelamongus::createBodyLayer);
		event.registerLayerDefinition(Modelbaot.LAYER_LOCATION, Modelbaot::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
	}
}
