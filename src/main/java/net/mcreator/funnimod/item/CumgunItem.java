/*
 * An item in tab f_40757_ with m_41487_ of 1 that, when used, fires a CumgunEntity through its
 * static shoot helper.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.entity.CumgunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CumgunItem extends Item {
	public CumgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fires only when the level's m_5776_ flag is false, passing power 1.5, damage 2.0 and
		// knockback 0 along with the level's m_5822_ random source.
		if (!world.m_5776_())
			CumgunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 2.0, 0);
		// The held stack is returned unchanged whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
