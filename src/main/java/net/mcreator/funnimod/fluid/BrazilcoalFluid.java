/*
 * Builds the Forge fluid properties for a liquid that uses the vanilla water textures, and exposes
 * Source and Flowing variants. Both variants read the one static PROPERTIES, which links the two
 * fluid registry entries, the bucket item and the block.
 */
package net.mcreator.funnimod.fluid;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModFluids;
import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrazilcoalFluid {
	/**
	 * The block is given as a lambda, so FunniModModBlocks.BRAZILCOAL is read and cast to
	 * LiquidBlock only when the supplier is invoked, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FunniModModFluids.BRAZILCOAL, FunniModModFluids.FLOWING_BRAZILCOAL,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(FunniModModItems.BRAZILCOAL_BUCKET).block(() -> (LiquidBlock) FunniModModBlocks.BRAZILCOAL.get());

	/**
	 * Both variants pass the same PROPERTIES, so a change there affects source and flowing alike.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
