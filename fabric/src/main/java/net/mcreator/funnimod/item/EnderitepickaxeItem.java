/*
 * Defines the enderite pickaxe, whose inline material gives durability 750, mining speed 9, mining
 * level 1 and enchantability 2. Its attack bonus is the constructor's 1 plus the material's 3,
 * which makes 4. Each time it is used on a block, it runs a procedure at that block.
 */
package net.mcreator.funnimod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.procedures.CopperpickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class EnderitepickaxeItem extends class_1810 {
	public EnderitepickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(FunniModModItems.ENDERITE));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	/**
	 * The base behavior runs first, and its result is returned unchanged. The procedure therefore
	 * runs on every use on a block, whatever that result was. It receives the world and the
	 * clicked block's integer coordinates as x, y and z.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		int x = context.method_8037().method_10263();
		int y = context.method_8037().method_10264();
		int z = context.method_8037().method_10260();
		CopperpickaxeRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", x).put("y", y).put("z", z)
				.build());
		return retval;
	}
}
