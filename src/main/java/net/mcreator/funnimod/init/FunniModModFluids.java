/*
 * Registers a source fluid and a flowing fluid under "funni_mod", and on the client sets the
 * render layer both are drawn in once client setup runs.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.fluid.BrazilcoalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funni_mod");
	public static final RegistryObject<Fluid> BRAZILCOAL = REGISTRY.register("brazilcoal", () -> new BrazilcoalFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BRAZILCOAL = REGISTRY.register("flowing_brazilcoal", () -> new BrazilcoalFluid.Flowing());

	/**
	 * Loaded only on the physical client and on the mod bus, where FMLClientSetupEvent is posted,
	 * so server code never reaches the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), for both fluids. The get() calls rely on the fluid registry
			// already being filled by client setup.
			ItemBlockRenderTypes.setRenderLayer(BRAZILCOAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRAZILCOAL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
