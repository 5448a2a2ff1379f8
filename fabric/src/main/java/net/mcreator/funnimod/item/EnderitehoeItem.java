/*
 * Defines the enderite hoe with an inline material: durability 700, mining speed 4, attack bonus
 * 2, mining level 5 and enchantability 7, repaired with enderite. With the constructor's 0, the
 * attack bonus stays at the material's 2. The -3 lowers attack speed.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderitehoeItem extends class_1794 {
	public EnderitehoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(FunniModModItems.ENDERITE));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
