/*
 * Defines a common food item, stacking to 64 in tab f_40755_, with food values 8 and 10f. It
 * returns 32 from m_8105_ and adds a fixed tooltip line. When an entity finishes using it, the
 * superclass result is taken first, then CreadPlayerFinishesUsingItemProcedure runs with that
 * entity, and the superclass stack is returned unchanged.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.mcreator.funnimod.procedures.CreadPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CreadItem extends Item {
	public CreadItem() {
		// The FoodProperties are built once in the constructor, so every stack shares the same 8
		// and 10f values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 32 for every stack, unlike the 0 the non-food items here return.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, the same for every stack.
		list.add(new TextComponent("Like bread but tastier"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure below runs after the base finish-use
		// handling has produced its stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the procedure gets neither the world nor the stack.
		CreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
