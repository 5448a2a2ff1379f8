// Stand-in for Minecraft's RecipeType (not the real class).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
