/*
 * Defines four sound events, each keyed by its own resource location, and registers each one under
 * its key when the sound registry event fires on the mod bus.
 */
package net.mcreator.funnimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModSounds {
	/**
	 * A HashMap, so registration follows hash order, not the order of the puts below. Each key is
	 * the same location as the sound event it maps to.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("funni_mod", "breakingbadtheme"),
				new SoundEvent(new ResourceLocation("funni_mod", "breakingbadtheme")));
		REGISTRY.put(new ResourceLocation("funni_mod", "saulgoodmanmusic"),
				new SoundEvent(new ResourceLocation("funni_mod", "saulgoodmanmusic")));
		REGISTRY.put(new ResourceLocation("funni_mod", "never_gonna_give_you_up"),
				new SoundEvent(new ResourceLocation("funni_mod", "never_gonna_give_you_up")));
		REGISTRY.put(new ResourceLocation("funni_mod", "camodimensionmusic"),
				new SoundEvent(new ResourceLocation("funni_mod", "camodimensionmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the sound event itself, so the named event is what gets
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
