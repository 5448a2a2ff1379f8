/*
 * Builds the Camodesert biome from effects, one cactus-patch feature, four default feature groups
 * and four weighted mob spawn entries. These are combined with precipitation RAIN and category
 * DESERT. init, called separately, tags the registered biome with the Forge BiomeDictionary type
 * DEAD.
 */
package net.mcreator.funnimod.world.biome;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CamodesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-10074098).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter(2) keeps each chunk's attempt with chance 1 in 2. The position is then
		// spread in the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:patch_cactus_camodesert", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size. SOLDIER is the only
		// MONSTER entry, in groups of exactly 1. The CREATURE weights 9, 13 and 8 total 30, so
		// EAGLE is chosen 13 times in 30.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FunniModModEntities.SOLDIER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.GOW.get(), 9, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.EAGLE.get(), 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunniModModEntities.SQUIRREL.get(), 8, 1, 1));
        // The first float setting gets 1f here, while the three other biomes use 0.5f.
        return new Biome.BiomeBuilder()
	  .m_47597_(Biome.Precipitation.RAIN)
	  .m_47595_(Biome.BiomeCategory.DESERT)
	  .m_47609_(1f)
	  .m_47611_(0.5f)
	  .m_47603_(effects)
	  .m_47605_(mobSpawnInfo.m_48381_())
	  .m_47601_(biomeGenerationSettings.m_47831_())
	  .m_47592_();
	}

	public static void init() {
		// The id of the biome object behind FunniModModBiomes.CAMODESERT is looked up in
		// BuiltinRegistries and wrapped in a ResourceKey, because BiomeDictionary takes keys, not
		// Biome objects.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FunniModModBiomes.CAMODESERT.get())), BiomeDictionary.Type.DEAD);
	}
}
