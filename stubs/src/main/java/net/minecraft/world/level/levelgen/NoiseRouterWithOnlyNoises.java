// Stand-in for Minecraft's NoiseRouterWithOnlyNoises (not the real class).
package net.minecraft.world.level.levelgen;
public class NoiseRouterWithOnlyNoises {}
