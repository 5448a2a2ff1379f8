/*
 * Defines the enderite sword with an inline tool material whose values are all constants. After
 * each hit, it runs a procedure on the struck entity. Repairs take an enderite stack.
 */
package net.mcreator.funnimod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.procedures.CopperswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EnderiteSwordItem extends class_1829 {
	public EnderiteSwordItem() {
		// The material gives durability 750, mining speed 1, an attack bonus of 6, mining level 1
		// and enchantability 2. The sword's attack bonus is the constructor's 3 plus the
		// material's 6, which makes 9. The -2.4 lowers attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 6f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	/**
	 * Runs the base hit handling first, so durability loss and its result stay as usual. It then
	 * passes only the struck entity to the procedure, under the key entity. The base result is
	 * returned unchanged.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		CopperswordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
