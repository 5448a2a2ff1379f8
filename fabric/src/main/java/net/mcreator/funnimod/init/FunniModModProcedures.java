/*
 * Creates one instance of each of three procedure classes and keeps none of them, so whatever work
 * they do happens in their constructors.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.procedures.CopperpickaxeRightclickedOnBlockProcedure;
import net.mcreator.funnimod.procedures.CopperswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.funnimod.procedures.EnderiteaxeLivingEntityIsHitWithToolProcedure;

public class FunniModModProcedures {
	public static void load() {
		new CopperpickaxeRightclickedOnBlockProcedure();
		new CopperswordLivingEntityIsHitWithToolProcedure();
		new EnderiteaxeLivingEntityIsHitWithToolProcedure();
	}
}
