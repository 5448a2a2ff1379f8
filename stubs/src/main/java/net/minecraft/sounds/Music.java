// Stand-in for Minecraft's Music.
package net.minecraft.sounds;
public record Music(SoundEvent getEvent, int getMinDelay, int getMaxDelay, boolean replaceCurrentMusic) {}
