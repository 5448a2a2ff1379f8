// Stand-in for Minecraft's RarityFilter (not the real class).
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
