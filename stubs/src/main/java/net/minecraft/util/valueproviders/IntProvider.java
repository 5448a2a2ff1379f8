// Stand-in for Minecraft's IntProvider (not the real class).
package net.minecraft.util.valueproviders;
public interface IntProvider {}
