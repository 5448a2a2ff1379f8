/*
 * Binds a renderer factory to each of the twenty-six entity types registered in
 * FunniModModEntities, on the client only. The seven projectile types share vanilla
 * ThrownItemRenderer, and each of the nineteen mob types gets its own renderer class. A type
 * registered without a line here has no renderer on the client.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.renderer.AmogusRenderer;
import net.mcreator.funnimod.client.renderer.BlindnessRenderer;
import net.mcreator.funnimod.client.renderer.BoatcamoRenderer;
import net.mcreator.funnimod.client.renderer.BoatstRenderer;
import net.mcreator.funnimod.client.renderer.BrazilbadguyRenderer;
import net.mcreator.funnimod.client.renderer.BrazilbossRenderer;
import net.mcreator.funnimod.client.renderer.BrazilfemaleRenderer;
import net.mcreator.funnimod.client.renderer.BrazilmaleRenderer;
import net.mcreator.funnimod.client.renderer.CamoBossRenderer;
import net.mcreator.funnimod.client.renderer.EagleRenderer;
import net.mcreator.funnimod.client.renderer.EntRenderer;
import net.mcreator.funnimod.client.renderer.GowRenderer;
import net.mcreator.funnimod.client.renderer.HankRenderer;
import net.mcreator.funnimod.client.renderer.JessepinkmanRenderer;
import net.mcreator.funnimod.client.renderer.PettestRenderer;
import net.mcreator.funnimod.client.renderer.SaulgoodmanRenderer;
import net.mcreator.funnimod.client.renderer.SoldierRenderer;
import net.mcreator.funnimod.client.renderer.SquirrelRenderer;
import net.mcreator.funnimod.client.renderer.WalterwhiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this subscriber is not loaded on a dedicated server, which lacks the client
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModEntityRenderers {
	/**
	 * RegisterRenderers fires after the entity registry is filled, so each get() returns the built
	 * type. The constructor references are factories that the client calls later with a renderer
	 * context; no renderer is created in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type bound on ThrownItemRenderer requires the entity to also be an ItemSupplier, and
		// the projectile is drawn as the item it supplies.
		event.registerEntityRenderer(FunniModModEntities.METHERITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.WATERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.CUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.PERRYGUN.get(), ThrownItemRenderer::new);
		// The lines follow the field order in FunniModModEntities, which is why mob and projectile
		// registrations interleave.
		event.registerEntityRenderer(FunniModModEntities.HANK.get(), HankRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.PETTEST.get(), PettestRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.WALTERWHITE.get(), WalterwhiteRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.HEAVIER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.JESSEPINKMAN.get(), JessepinkmanRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.THROWABLEPIZZA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.SAULGOODMAN.get(), SaulgoodmanRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BRAZILFEMALE.get(), BrazilfemaleRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BRAZILBADGUY.get(), BrazilbadguyRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BRAZILMALE.get(), BrazilmaleRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BRAZILBOSS.get(), BrazilbossRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BOATCAMO.get(), BoatcamoRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.GOW.get(), GowRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.BOATST.get(), BoatstRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(FunniModModEntities.CAMO_BOSS.get(), CamoBossRenderer::new);
		// BLINDNESS uses its own renderer even though it passes 0f, 0f to m_20699_.
		event.registerEntityRenderer(FunniModModEntities.BLINDNESS.get(), BlindnessRenderer::new);
	}
}
