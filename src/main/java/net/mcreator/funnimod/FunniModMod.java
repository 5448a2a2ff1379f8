/*
 * Forge entry point for the funni_mod mod. Its constructor hooks each content registry onto the
 * mod event bus, and it holds one network channel plus a helper that gives each message type the
 * next free id.
 */
package net.mcreator.funnimod;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModBlockEntities;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModFeatures;
import net.mcreator.funnimod.init.FunniModModFluids;
import net.mcreator.funnimod.init.FunniModModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;

@Mod("funni_mod")
public class FunniModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat the literal "funni_mod" in every id instead of reading MODID, so the
	 * two must be kept the same.
	 */
	public static final String MODID = "funni_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept only an exact string match, so a client and server
	 * whose PROTOCOL_VERSION differs refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register messages in the same sequence for their
	 * ids to agree.
	 */
	private static int messageID = 0;

	public FunniModMod() {
		LOGGER.info("Initializing FunniModMod");
		// Registries attached to this bus create their entries when Forge fires its registry
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunniModModBlocks.REGISTRY.register(bus);
		FunniModModItems.REGISTRY.register(bus);
		FunniModModEntities.REGISTRY.register(bus);
		FunniModModBlockEntities.REGISTRY.register(bus);
		FunniModModFluids.REGISTRY.register(bus);
		FunniModModFeatures.REGISTRY.register(bus);
		FunniModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first message registered gets id 0, the second 1, and so on.
		messageID++;
	}
}
