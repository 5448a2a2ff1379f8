/*
 * Defines the plain enderite item, which stacks to 64. Every enderite tool and armor material uses
 * it as the repair ingredient.
 */
package net.mcreator.funnimod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnderiteItem extends class_1792 {
	public EnderiteItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * Returns zero for every stack, so the item has no use duration.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
