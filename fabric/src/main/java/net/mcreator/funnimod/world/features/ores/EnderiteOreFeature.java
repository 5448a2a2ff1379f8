/*
 * Places a custom ore block in veins, but only in the world whose dimension key equals
 * class_1937.field_25181; in any other world generation returns false. feature() must be called to
 * create the feature and register its configured and placed forms. Until that call, the three
 * static fields stay null. A nested rule test limits which existing blocks the ore may replace to
 * exactly two block types.
 */
package net.mcreator.funnimod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EnderiteOreFeature extends class_3122 {

	/**
	 * All three fields are null until feature() assigns them.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// The rule test decides which existing blocks may be replaced by the ore's default state,
		// with a size number of 5.
		CONFIGURED_FEATURE = class_6803.method_39708("funni_mod:enderite_ore", FEATURE,
				new class_3124(EnderiteOreFeatureRuleTest.INSTANCE, FunniModModBlocks.ENDERITE_ORE.method_9564(), 5));
		// The placed feature shares its id with the configured one, and its modifiers include
		// method_39623(5) and a height range between the values 0 and 72 built by method_33841.
		PLACED_FEATURE = class_6817.method_39737("funni_mod:enderite_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(72)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects every biome, so the dimension check in method_13151, not biome choice, limits where
	 * the ore appears.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EnderiteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Example: in a world whose key is not field_25181 the flag stays false and the method
		// returns false before the parent places any block.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// In the matching dimension the parent class does the vein placement using the
		// configuration built in feature().
		return super.method_13151(context);
	}

	private static class EnderiteOreFeatureRuleTest extends class_3825 {

		/**
		 * Static fields initialize in declaration order, so INSTANCE exists before the codec's
		 * supplier can return it and before CUSTOM_MATCH registers that codec.
		 */
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always yields the single INSTANCE.
		 */
		static final Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this nested class is first initialized, under the id
		 * funni_mod:enderite_ore_match.
		 */
		static final class_3827<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("funni_mod:enderite_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// A block is accepted only if its type is field_10340 or field_10471; the random
			// source is not used.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that pairs this rule test with its unit codec.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}
}
