// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (not the real class).
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected Fluid() {
	}
}
