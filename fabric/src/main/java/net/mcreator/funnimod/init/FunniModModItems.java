/*
 * Registers every mod item under the funni_mod namespace and stores each registered instance in a
 * static field for other code to use. The enderite material, two block items, four tools and four
 * armor pieces are all registered in one pass. The block items read fields from FunniModModBlocks,
 * so block loading has to happen first. The tools and armor read ENDERITE only when asked for
 * their repair ingredient, so their order here does not matter.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.item.EnderiteItem;
import net.mcreator.funnimod.item.EnderiteSwordItem;
import net.mcreator.funnimod.item.EnderitearmorItem;
import net.mcreator.funnimod.item.EnderiteaxeItem;
import net.mcreator.funnimod.item.EnderitehoeItem;
import net.mcreator.funnimod.item.EnderitepickaxeItem;
import net.mcreator.funnimod.item.EnderiteshovelItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FunniModModItems {
	public static class_1792 ENDERITE;
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITEBLOCK;
	public static class_1792 ENDERITEPICKAXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITEAXE;
	public static class_1792 ENDERITESHOVEL;
	public static class_1792 ENDERITEHOE;
	public static class_1792 ENDERITEARMOR_HELMET;
	public static class_1792 ENDERITEARMOR_CHESTPLATE;
	public static class_1792 ENDERITEARMOR_LEGGINGS;
	public static class_1792 ENDERITEARMOR_BOOTS;

	public static void load() {
		ENDERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderite"), new EnderiteItem());
		// Wraps the block that is already registered; if blocks had not been loaded yet, this
		// field would still be null. Each block item reuses its block's id, so the block and its
		// item share a name.
		ENDERITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderite_ore"),
				new class_1747(FunniModModBlocks.ENDERITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDERITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderiteblock"),
				new class_1747(FunniModModBlocks.ENDERITEBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		ENDERITEPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitepickaxe"), new EnderitepickaxeItem());
		ENDERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderite_sword"), new EnderiteSwordItem());
		ENDERITEAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderiteaxe"), new EnderiteaxeItem());
		ENDERITESHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderiteshovel"), new EnderiteshovelItem());
		ENDERITEHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitehoe"), new EnderitehoeItem());
		// Each armor piece is its own subclass that fixes its slot. All four share one material
		// but need separate registrations.
		ENDERITEARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitearmor_helmet"), new EnderitearmorItem.Helmet());
		ENDERITEARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitearmor_chestplate"),
				new EnderitearmorItem.Chestplate());
		ENDERITEARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitearmor_leggings"), new EnderitearmorItem.Leggings());
		ENDERITEARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("funni_mod", "enderitearmor_boots"), new EnderitearmorItem.Boots());
	}
}
