// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;
	private final double defaultValue;
	protected Attribute(String s, double v) { id = s; defaultValue = v; }
	public double m_22082_() { return defaultValue; }
}
