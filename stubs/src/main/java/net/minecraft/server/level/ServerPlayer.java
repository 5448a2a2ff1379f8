// Stand-in for Minecraft's ServerPlayer (not the real class).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) {
		super(l);
		f_8924_ = s;
		s.m_6846_().m_11314_().add(this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public OptionalInt m_5893_(MenuProvider p) {
		if (p == null)
			return OptionalInt.empty();
		NetworkHooks.openGui(this, p, (Consumer<FriendlyByteBuf>) null);
		return f_36096_ != f_36095_ && f_36096_.f_38840_ == f_8940_ ? OptionalInt.of(f_8940_) : OptionalInt.empty();
	}
	public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
}
