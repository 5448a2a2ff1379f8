// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;
public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int a, int b) { return new UniformInt(a, b); }
}
