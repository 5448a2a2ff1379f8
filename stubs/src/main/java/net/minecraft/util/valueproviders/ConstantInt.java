// Stand-in for Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;
public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int a) { return new ConstantInt(a); }
}
