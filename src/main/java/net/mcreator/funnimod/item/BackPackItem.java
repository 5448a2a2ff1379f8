/*
 * Defines an item that, when used by a server-side player, opens the BackpackguiMenu container
 * titled "Backpack". The menu is keyed to the player's block position at the moment of use.
 * m_41487_ is 1.
 */
package net.mcreator.funnimod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.funnimod.world.inventory.BackpackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackPackItem extends Item {
	public BackPackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client side, or for any Player that is not a ServerPlayer, nothing opens and the
		// stack is just returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Uses the player's own position, since the item is not placed in the world.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled buffer holding only pos is built for the server menu each
					// time.
					return new BackpackguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The held stack is returned unchanged whether or not a menu was opened.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
