/*
 * Sells one of three items for one TIER_3MORBUCK, choosing which by the item in slot 1 of the
 * player's open menu. Each branch makes the same m_36063_ price test, removes one matching stack
 * through m_36022_ when the test passes, and gives one copy of the chosen item through
 * giveItemToPlayer. When the test fails, it sends "Not enough money" instead. In both outcomes, a
 * ServerPlayer then goes through the funni_mod:youbettercallhim advancement step, so the price
 * check decides only the trade, not the advancement.
 */
package net.mcreator.funnimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuychecksaulProcedure {

	/**
	 * Null input returns without effect. The slot lookup is evaluated anew in each else-if. An
	 * item in slot 1 that matches none of BETTERCALLSAUL, BREAKINGBADTHEME or NEVERGONNAGIVEYOUUP
	 * leaves the call without any effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the item in slot 1 of the open menu selects which item is bought
		if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModItems.BETTERCALLSAUL
						.get()) {
			// Every branch in this method is priced in TIER_3MORBUCK, so replacing it here alone
			// would leave the other two prices unchanged.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_3MORBUCK.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.TIER_3MORBUCK.get());
					_stktoremove.m_41764_(1);
					// Items are matched by reference equality of their m_41720_ results. Stack
					// data beyond the item never affects which stack m_36022_ may take.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModItems.BETTERCALLSAUL.get());
					_setstack.m_41764_(1);
					// The reward is the same item that selected the branch, so slot 1 acts as a
					// catalogue entry, not as payment.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					// Each criterion string from m_8219_ goes to m_135988_ for the advancement
					// resolved through f_8924_. If m_8193_ returns true, the loop does not run.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// The message depends on m_5776_ of the player's level being false, and it is
				// passed with false as the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough money"), (false));
				// This failure-path step is identical to the success-path step, so the advancement
				// outcome does not depend on having the price.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotScr2 && _plrSlotScr2.f_36096_ instanceof Supplier _slots2
				&& _slots2.get() instanceof Map<?, ?> _slotMap2 ? ((Slot) _slotMap2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModItems.BREAKINGBADTHEME
						.get()) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_3MORBUCK.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.TIER_3MORBUCK.get());
					_stktoremove.m_41764_(1);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModItems.BREAKINGBADTHEME.get());
					_setstack.m_41764_(1);
					// Whatever cannot fit into the inventory is dropped near the player by
					// giveItemToPlayer.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough money"), (false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotScr3 && _plrSlotScr3.f_36096_ instanceof Supplier _slots3
				&& _slots3.get() instanceof Map<?, ?> _slotMap3 ? ((Slot) _slotMap3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModItems.NEVERGONNAGIVEYOUUP
						.get()) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_3MORBUCK.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.TIER_3MORBUCK.get());
					_stktoremove.m_41764_(1);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModItems.NEVERGONNAGIVEYOUUP.get());
					_setstack.m_41764_(1);
					// The reward count is 1, matching the single TIER_3MORBUCK removed above.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough money"), (false));
				// The closing advancement step of the last failure path also uses
				// funni_mod:youbettercallhim, like all six steps in this method.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:youbettercallhim"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
