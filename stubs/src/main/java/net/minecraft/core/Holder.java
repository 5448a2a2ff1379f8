// Stand-in for Minecraft's net.minecraft.core.Holder.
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

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			T value = registry.get(key.location());
			if (value == null)
				throw new IllegalStateException("Unbound holder " + key);
			return value;
		}
	}
}
