/*
 * Registers the two enderite blocks under the funni_mod namespace and keeps each registered
 * instance in a static field. The fields stay null until load runs. clientLoad separately runs
 * each block's own client setup.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.block.EnderiteOreBlock;
import net.mcreator.funnimod.block.EnderiteblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FunniModModBlocks {
	public static class_2248 ENDERITE_ORE;
	public static class_2248 ENDERITEBLOCK;

	/**
	 * Must run before the item loader, which wraps these two fields in block items.
	 */
	public static void load() {
		ENDERITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("funni_mod", "enderite_ore"), new EnderiteOreBlock());
		ENDERITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("funni_mod", "enderiteblock"), new EnderiteblockBlock());
	}

	public static void clientLoad() {
		EnderiteOreBlock.clientInit();
		EnderiteblockBlock.clientInit();
	}
}
