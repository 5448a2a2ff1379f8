// Stand-in for Minecraft's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public ResourceKey {
		Objects.requireNonNull(location);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
