// Stand-in for Minecraft's BiomeSource (not the real class).
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}
