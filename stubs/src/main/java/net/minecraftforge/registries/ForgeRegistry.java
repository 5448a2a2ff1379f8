// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Class<V> superType) {
		super(key);
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName());
		if (get(name) != null)
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", name, get(name), value));
		if (m_7981_(value) != null)
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", value, m_7981_(value), name));
		// No lock or freeze check is made, so entries can be added at any time, while Forge
		// rejects additions to a locked registry.
		m_122965_(this, name, value);
		if (value instanceof BlockItem item)
			Item.f_41373_.put(item.m_40614_(), item);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key().location();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
