// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) {
		// Repeated value names are not rejected, unlike in Minecraft.
		super(name, List.of(type.getEnumConstants()));
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}
}
