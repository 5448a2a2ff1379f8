// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * Location and inside are dropped.
	 */
	public BlockHitResult(Vec3 location, Direction d, BlockPos p, boolean inside) { direction = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
