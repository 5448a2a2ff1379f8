// Stand-in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Neither this nor m_6836_ unpacks a loot table first, and m_6836_ does not cap the stack
	 * count, unlike Minecraft.
	 */
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
