// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	static RegistryAccess of(Map<ResourceKey<?>, Registry<?>> registries) {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}
}
