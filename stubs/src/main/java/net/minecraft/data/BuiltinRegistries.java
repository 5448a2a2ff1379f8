// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) ForgeRegistries.BIOMES;
	/**
	 * Both feature registries start empty here, while the game's hold the vanilla features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
