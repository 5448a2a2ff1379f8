/*
 * Holds the registry key for the acaciaforest biome and, on load, asks the biome class to build
 * it. The built result is not stored here.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.world.biome.AcaciaforestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class FunniModModBiomes {
	/**
	 * The key is created when the class is loaded, so it exists before load is ever called.
	 */
	public static class_5321<class_1959> ACACIAFOREST = class_5321.method_29179(class_2378.field_25114, new class_2960("funni_mod", "acaciaforest"));

	public static void load() {
		AcaciaforestBiome.createBiome();
	}
}
