// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { return new Absolute(y); }
	static VerticalAnchor bottom() { return new AboveBottom(0); }
	record Absolute(int y) implements VerticalAnchor {}
	record AboveBottom(int offset) implements VerticalAnchor {}
}
