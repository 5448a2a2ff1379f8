// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Object> {
		public SpawnEntity(Entity e) {
			// Only the type and position are kept, while Forge's packet also carries the entity's
			// id, rotation, motion and spawn data.
			this(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_());
		}
	}

	public record OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			Minecraft mc = Minecraft.m_91087_();
			// Forge uses the existing client player; this stub creates a player in a new level
			// when none exists.
			if (mc.f_91074_ == null)
				mc.f_91074_ = new Player(new Level(Level.f_46428_, true));
			open(msg.type, msg, mc);
		}

		private static <T extends AbstractContainerMenu> void open(MenuType<T> type, OpenContainer msg, Minecraft mc) {
			if (MenuScreens.getScreenFactory(type, mc, msg.windowId, msg.name).isPresent()) {
				Inventory inventory = mc.f_91074_.m_150109_();
				T menu = type.create(msg.windowId, inventory, msg.additionalData);
				mc.f_91074_.f_36096_ = menu;
				MenuScreens.open(type, menu, inventory, msg.name);
			}
		}
	}
}
