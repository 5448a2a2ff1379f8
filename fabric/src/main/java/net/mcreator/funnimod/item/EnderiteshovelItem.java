/*
 * Defines the enderite shovel with an inline material of durability 650, mining speed 5, mining
 * level 1 and enchantability 8, repaired with an enderite stack. The constructor's 1.0 plus the
 * material's 2 gives an attack bonus of 3. The -3 lowers attack speed.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteshovelItem extends class_1821 {
	public EnderiteshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 650;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 8;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(FunniModModItems.ENDERITE));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
