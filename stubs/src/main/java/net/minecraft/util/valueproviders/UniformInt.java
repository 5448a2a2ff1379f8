// Stand-in for Minecraft's UniformInt (not the real class).
package net.minecraft.util.valueproviders;
public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }
}
