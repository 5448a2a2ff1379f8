// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * This stub drops level, while Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
