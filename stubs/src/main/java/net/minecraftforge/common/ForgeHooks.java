// Stand-in for Forge's net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = Map.of();

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		// Starts at zero, so only listeners set a time; Forge starts from the item's own or
		// vanilla fuel time.
		var event = new FurnaceFuelBurnTimeEvent(stack, 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void modifyAttributes() {
		var map = new HashMap<EntityType<? extends LivingEntity>, AttributeSupplier>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(map));
		attributes = map;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(attributes);
	}
}
