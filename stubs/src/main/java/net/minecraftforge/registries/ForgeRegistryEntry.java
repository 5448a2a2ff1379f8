// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		// Forge also warns when an explicit namespace differs from the active one.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
