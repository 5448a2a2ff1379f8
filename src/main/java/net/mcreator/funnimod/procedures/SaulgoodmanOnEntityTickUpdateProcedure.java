package net.mcreator.funnimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaulgoodmanOnEntityTickUpdateProcedure {
	/**
	 * Only a server player whose open menu supplies a slot map is affected; any other entity is
	 * left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Put one item into slot 0 of the player's open menu when that menu exposes its slots
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get()instanceof Map _slots) {
			// A new stack is built on each call, so no stack instance is shared between calls.
			ItemStack _setstack = new ItemStack(FunniModModItems.BETTERCALLSAUL.get());
			// Stack count is fixed at one.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
