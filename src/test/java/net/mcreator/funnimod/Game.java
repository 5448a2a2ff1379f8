package net.mcreator.funnimod;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import standin.ModHost;

final class Game {
	static final ModHost HOST = ModHost.start();

	static MinecraftServer server() {
		return HOST.server();
	}

	// The first joined player is the sender of every client message, so the tests share it, emptied.
	static ServerPlayer player() {
		List<ServerPlayer> players = server().m_6846_().m_11314_();
		ServerPlayer player = players.isEmpty() ? new ServerPlayer(server(), server().m_129783_()) : players.get(0);
		player.m_150109_().m_6211_();
		player.m_6915_();
		return player;
	}
}
