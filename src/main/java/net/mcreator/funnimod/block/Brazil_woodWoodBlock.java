/*
 * Defines a block whose single state property is an axis. It defaults to Y, and on placement it
 * takes the axis of the face the player clicked. Quarter-turn rotations swap X and Z. It also
 * returns constant flammability and a constant 15 from m_7753_, needs a tiered item to harvest,
 * and falls back to dropping itself.
 */
package net.mcreator.funnimod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Brazil_woodWoodBlock extends Block {
	/**
	 * This property has effect only because m_7926_ adds it to the state definition; without that,
	 * setting it on a state would throw.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public Brazil_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * The value is the same 15 for every axis and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn in either direction maps X to Z and Z to X. Y never changes, so upright
		// blocks stay upright.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the north or south face of a block gives Z; clicking its top or bottom gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Anything held that is not a tiered item, including an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback applies only when the loot table gives an empty list; it then returns one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
