/*
 * Defines one shared enderite armor material and four subclasses, each fixing an equipment slot
 * and a creative group. Durability and protection come from four-entry tables indexed by the
 * slot's armor index. Every piece shares enchantability 9, toughness 4, knockback resistance 0.15,
 * the same equip sound and an enderite repair ingredient.
 */
package net.mcreator.funnimod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EnderitearmorItem extends class_1738 {
	public EnderitearmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Armor slots index as feet 0, legs 1, chest 2 and head 3. That gives boots
				// 13*45=585, leggings 675, chestplate 720 and helmet 495 durability.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing for protection points: boots 3, leggings 6, chestplate 8
				// and helmet 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(FunniModModItems.ENDERITE));
			}

			// Marked for the client side only. The name is returned exactly as written, trailing
			// underscore included.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "enderite_";
			}

			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.15f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EnderitearmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EnderitearmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EnderitearmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EnderitearmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
