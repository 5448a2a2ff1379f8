// Stand-in for Minecraft's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
