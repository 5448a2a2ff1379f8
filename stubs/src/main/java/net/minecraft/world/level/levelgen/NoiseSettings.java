// Stand-in for Minecraft's NoiseSettings (not the real class).
package net.minecraft.world.level.levelgen;
public class NoiseSettings {}
