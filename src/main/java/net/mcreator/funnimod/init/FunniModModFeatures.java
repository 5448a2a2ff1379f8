/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as each
 * biome loads. Each public constant goes through register, which queues the feature with the
 * deferred register and records a FeatureRegistration. That record holds the generation stage, an
 * optional biome set and a supplier for the placed feature. The shared FEATURE_REGISTRATIONS list
 * is filled during static initialisation and only read afterwards. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and appends each matching placed feature to the biome's
 * feature list for that stage.
 */
package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.funnimod.world.features.BunkerFeature;
import net.mcreator.funnimod.world.features.CumcastleFeature;
import net.mcreator.funnimod.world.features.LospollosFeature;
import net.mcreator.funnimod.world.features.LumberjackhouseFeature;
import net.mcreator.funnimod.world.features.MethplaceFeature;
import net.mcreator.funnimod.world.features.PerrystatueFeature;
import net.mcreator.funnimod.world.features.ThervFeature;
import net.mcreator.funnimod.world.features.lakes.BrazilcoalFeature;
import net.mcreator.funnimod.world.features.ores.BraziloreFeature;
import net.mcreator.funnimod.world.features.ores.CamoCoalOreFeature;
import net.mcreator.funnimod.world.features.ores.MetheriteoreFeature;
import net.mcreator.funnimod.world.features.ores.RedphosphorFeature;
import net.mcreator.funnimod.world.features.plants.CrassFeature;
import net.mcreator.funnimod.world.features.plants.MehtpowderFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class listens on the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class FunniModModFeatures {
    /**
     * Deferred register for the "funni_mod" namespace. The feature suppliers given to it are
     * called only when the feature registry is filled, so the RegistryObject constants hold
     * nothing before then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funni_mod");
    /**
     * Must stay above the constants. Static fields initialise top to bottom and every register
     * call below adds to this list, so declaring it lower would leave it null at that point and
     * class loading would fail.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a registry name and a feature supplier with its placement record. The
	 * stage given here, SURFACE_STRUCTURES for this one, picks which of a biome's per-stage lists
	 * receives the feature.
	 */
	public static final RegistryObject<Feature<?>> LUMBERJACKHOUSE = register("lumberjackhouse",
			LumberjackhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LumberjackhouseFeature.GENERATE_BIOMES,
					LumberjackhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHERITEORE = register("metheriteore",
			MetheriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetheriteoreFeature.GENERATE_BIOMES,
					MetheriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMCASTLE = register("cumcastle",
			CumcastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CumcastleFeature.GENERATE_BIOMES,
					CumcastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDPHOSPHOR = register("redphosphor",
			RedphosphorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedphosphorFeature.GENERATE_BIOMES,
					RedphosphorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEHTPOWDER = register("mehtpowder",
			MehtpowderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MehtpowderFeature.GENERATE_BIOMES,
					MehtpowderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHPLACE = register("methplace",
			MethplaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MethplaceFeature.GENERATE_BIOMES,
					MethplaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERRYSTATUE = register("perrystatue",
			PerrystatueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PerrystatueFeature.GENERATE_BIOMES,
					PerrystatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNKER = register("bunker",
			BunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BunkerFeature.GENERATE_BIOMES,
					BunkerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THERV = register("therv",
			ThervFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThervFeature.GENERATE_BIOMES,
					ThervFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOSPOLLOS = register("lospollos",
			LospollosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LospollosFeature.GENERATE_BIOMES,
					LospollosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAZILORE = register("brazilore",
			BraziloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BraziloreFeature.GENERATE_BIOMES,
					BraziloreFeature::placedFeature));
	/**
	 * This is the only entry placed in the LAKES stage, which comes before the structure, ore and
	 * vegetation stages in the decoration order.
	 */
	public static final RegistryObject<Feature<?>> BRAZILCOAL = register("brazilcoal",
			BrazilcoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BrazilcoalFeature.GENERATE_BIOMES,
					BrazilcoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMO_COAL_ORE = register("camo_coal_ore",
			CamoCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CamoCoalOreFeature.GENERATE_BIOMES, CamoCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRASS = register("crass", CrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrassFeature.GENERATE_BIOMES,
					CrassFeature::placedFeature));

    /**
     * Records the placement data before registering. The list order therefore follows the
     * declaration order of the constants, and that is the order features are appended within a
     * biome's stage list.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once for each loading biome. A null biome set means every biome gets the feature.
     * Otherwise the biome's name must be in the set: with a set of two biome names, only those two
     * biomes receive it.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is resolved here, at biome-load time and once per
                // matching biome, rather than when this class is initialised.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Placement data kept per feature: the decoration stage to add to, the allowed biomes (null
     * for all), and a supplier of the placed-feature holder that addFeaturesToBiomes resolves.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                    Supplier<Holder<PlacedFeature>> placedFeature) {}
}
