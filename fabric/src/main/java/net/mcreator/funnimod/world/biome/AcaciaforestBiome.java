/*
 * Builds one custom biome and registers it under the id held by FunniModModBiomes.ACACIAFOREST.
 * createBiome first sets the ambience colors. It then builds the generation settings from three
 * mod-specific placed features plus three shared default feature sets, and adds a single mob spawn
 * entry. Only at the end does it feed all three into the biome builder. PARAMETER_POINT is a
 * separate static value that createBiome does not read.
 */
package net.mcreator.funnimod.world.biome;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5934;
import net.minecraft.class_6016;
import net.minecraft.class_6544;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6809;
import net.minecraft.class_6817;

public class AcaciaforestBiome {

    /**
     * Six parameters: five are given as min-max intervals and the fifth as the single point 0.0,
     * followed by a long of 0.
     */
    public static final class_6544.class_4762 PARAMETER_POINT = new class_6544.class_4762(class_6544.class_6546.method_38121(0.1904762F, 0.47619048F), class_6544.class_6546.method_38121(-1.1428572F, -0.85714287F), class_6544.class_6546.method_38121(0.36714286F, 0.6528571F), class_6544.class_6546.method_38121(0.6571429F, 0.94285715F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-0.3290466F, -0.043332327F), 0L);

    public static void createBiome() {

        // Six integer colors are set in turn on the ambience builder, and method_24391 turns them
        // into the ambience object passed to the biome builder below.
        class_4763 biomeAmbience = new class_4763.class_4764()

                .method_24392(12638463)

                .method_24395(4159204)

                .method_24397(329011)

                .method_30820(7972607)

                .method_30821(10387789)

                .method_30822(9470285)

                .method_24391();

        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        // The same id string names both the configured tree feature and its placed feature. The
        // configured part takes one block state provider for the trunk blocks and one for the
        // foliage, with the numbers 5, 2, 2 for the trunk placer, 2 and 0 for the foliage placer
        // and 1, 0, 2 for the size.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("funni_mod:tree_acaciaforest", class_6803.method_39708("funni_mod:tree_acaciaforest", class_3031.field_24134,

                new class_4643.class_4644(class_4651.method_38433(class_2246.field_10533.method_9564()), new class_5139(5, 2, 2), class_4651.method_38433(class_2246.field_10098.method_9564()), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)), new class_5204(1, 0, 2)).method_27374().method_23445())

                , List.of(class_6793.method_39623(4),

                        class_5450.method_39639(),

                        class_5934.method_39662(0),

                        class_6817.field_36081,

                        class_6817.method_40365(class_2246.field_10394),

                        class_6792.method_39614()

                )));

        // Grass reuses an existing configured feature, so only its placement is set here, with its
        // count built from -0.8, 5 and 4.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("funni_mod:grass_acaciaforest", class_6809.field_35950,

                List.of(class_3003.method_39642(-0.8D, 5, 4), class_5450.method_39639(),

                        class_6817.field_36080, class_6792.method_39614()

                )));

        // All three features are added to the same step, field_13178, and appear in that step in
        // the order tree, grass, flower.
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("funni_mod:flower_acaciaforest", class_6809.field_35960,

                List.of(class_6793.method_39623(4), class_6799.method_39659(32), class_5450.method_39639(),

                        class_6817.field_36078, class_6792.method_39614()

                )));

        // These helpers add more default features to the same builder, so they must run before
        // method_30987 builds the final settings in the biome builder below.
        class_3864.method_16983(biomeGenerationSettings);
        class_3864.method_38568(biomeGenerationSettings);
        class_3864.method_16999(biomeGenerationSettings);

        class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496();

        // One spawn entry for entity type field_6083 in group field_6302, with the numbers 20, 4
        // and 4.
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6083, 20, 4, 4));

        // The category and the floats 1.0 and 0.0 are set before method_30972 builds the biome
        // from the ambience, spawn and generation settings assembled above.
        class_1959 biome = new class_1959.class_1960()

                .method_8735(class_1959.class_1963.field_9384)

                .method_8747(1.0F)

                .method_8727(0.0F)

                .method_24379(biomeAmbience)

                .method_30974(mobSpawnInfo.method_31007())

                .method_30973(biomeGenerationSettings.method_30987())

                .method_30972();

        // Registration comes last because the biome only exists after the build; the name is the
        // identifier taken from the registry key by method_29177.
        class_2378.method_10230(class_5458.field_25933, FunniModModBiomes.ACACIAFOREST.method_29177(), biome);

    }

}
