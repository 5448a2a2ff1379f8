/*
 * Runs one trade for a player using the item in slot 1 of the open menu to pick one of three
 * branches, each with its own price and reward. For METH or the MEHTPOWDER block item, the price
 * is one TIER_2MORBUCK and the reward is one of that same item. For TIER_3MORBUCK, the price is
 * one METHGOOD and the reward stack is built with count 2. In every matched branch, execute checks
 * the price against the inventory with m_36063_, then either removes the price and gives the
 * reward, or sends "Not enough money". After either outcome it runs the funni_mod:yobitch
 * advancement step.
 */
package net.mcreator.funnimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModBlocks;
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

public class BuycheckjesseProcedure {

	/**
	 * Returns at once for null. The slot is read again in each else-if condition, and only the
	 * first matching branch runs. If no branch matches, nothing is removed, given, sent or
	 * checked.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the item in slot 1 of the open menu selects which trade is made
		if ((entity instanceof ServerPlayer _plrSlotScr && _plrSlotScr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModItems.METH.get()) {
			// The price test builds a fresh TIER_2MORBUCK stack and passes it to m_36063_. Only
			// when that returns true are the price removed and the reward given.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_2MORBUCK.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.TIER_2MORBUCK.get());
					_stktoremove.m_41764_(1);
					// The removal predicate compares each stack's m_41720_ result by reference, so
					// any TIER_2MORBUCK stack matches, whatever other data it carries. The 1
					// passed to m_36022_ is the amount asked for.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModItems.METH.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the player's inventory and drops any
					// part that does not fit near the player, so the reward is kept even when the
					// inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by ResourceLocation through f_8924_. Each
					// criterion string from m_8219_ is then passed to m_135988_. The loop is
					// skipped entirely when m_8193_ returns true.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// The message goes out only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough money"), (false));
				// This advancement step repeats the one in the success path, so whether the price
				// was paid makes no difference to it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotScr2 && _plrSlotScr2.f_36096_ instanceof Supplier _slots2
				&& _slots2.get() instanceof Map<?, ?> _slotMap2 ? ((Slot) _slotMap2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModBlocks.MEHTPOWDER
						.get().m_5456_()) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_2MORBUCK.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.TIER_2MORBUCK.get());
					_stktoremove.m_41764_(1);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModBlocks.MEHTPOWDER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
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
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotScr3 && _plrSlotScr3.f_36096_ instanceof Supplier _slots3
				&& _slots3.get() instanceof Map<?, ?> _slotMap3 ? ((Slot) _slotMap3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunniModModItems.TIER_3MORBUCK
						.get()) {
			// Here the price is a METHGOOD stack rather than TIER_2MORBUCK, so a player holding
			// only TIER_2MORBUCK falls to the else branch.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FunniModModItems.METHGOOD.get()))) {
				{
					final ItemStack _stktoremove = new ItemStack(FunniModModItems.METHGOOD.get());
					_stktoremove.m_41764_(1);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(FunniModModItems.TIER_3MORBUCK.get());
					// The 2 set here is the only reward count in this method that differs from 1:
					// one METHGOOD goes in and a stack with count 2 of TIER_3MORBUCK comes out.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not enough money"), (false));
				// This uses the same funni_mod:yobitch id as the other five advancement steps in
				// this method.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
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
