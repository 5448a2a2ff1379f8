// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int a) { return new RarityFilter(a); }
}
