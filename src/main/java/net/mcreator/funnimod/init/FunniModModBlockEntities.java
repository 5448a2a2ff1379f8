/*
 * Registers seven block entity types, each one tying a block from FunniModModBlocks to the
 * constructor of its block entity class. Each type is built lazily through the shared register
 * helper.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.block.entity.BlueSteelBarrelBlockEntity;
import net.mcreator.funnimod.block.entity.ButcheringtableBlockEntity;
import net.mcreator.funnimod.block.entity.CrateBlockEntity;
import net.mcreator.funnimod.block.entity.CummBlockEntity;
import net.mcreator.funnimod.block.entity.RedSteelBarrelBlockEntity;
import net.mcreator.funnimod.block.entity.RegisterBlockEntity;
import net.mcreator.funnimod.block.entity.SteelBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniModModBlockEntities {
	/**
	 * A deferred register under the "funni_mod" namespace; its suppliers run only when Forge fills
	 * the block entity registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "funni_mod");
	/**
	 * The registry name, the block, and the constructor reference together decide which block
	 * creates which entity when placed.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUTCHERINGTABLE = register("butcheringtable", FunniModModBlocks.BUTCHERINGTABLE, ButcheringtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUMM = register("cumm", FunniModModBlocks.CUMM, CummBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REGISTER = register("register", FunniModModBlocks.REGISTER, RegisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", FunniModModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_BARREL = register("steel_barrel", FunniModModBlocks.STEEL_BARREL, SteelBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_STEEL_BARREL = register("red_steel_barrel", FunniModModBlocks.RED_STEEL_BARREL, RedSteelBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_STEEL_BARREL = register("blue_steel_barrel", FunniModModBlocks.BLUE_STEEL_BARREL, BlueSteelBarrelBlockEntity::new);

	/**
	 * The block is read through block.get() inside the supplier, so it must already be registered
	 * by the time this type is built. The type is created with null as the build argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
