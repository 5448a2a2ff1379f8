/*
 * Client-only entry point: when the client starts, it hands off to the block class so both
 * enderite blocks can run their client setup.
 */
package net.mcreator.funnimod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.funnimod.init.FunniModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FunniModModBlocks.clientLoad();
	}
}
