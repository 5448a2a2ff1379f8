// Stand-in for Minecraft's net.minecraft.core.Holder (not the real class).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T m_203334_() {
			T value = registry.get(key.location());
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry " + registry.key());
			return value;
		}
	}
}
