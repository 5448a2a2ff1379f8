// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;
public interface PlacementModifier {}
