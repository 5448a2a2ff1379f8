// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);
	static BlockStateProvider m_191384_(BlockState a) { return new Simple(a); }
	static BlockStateProvider m_191382_(Block block) { return new Simple(block.m_49966_()); }
	record Simple(BlockState state) implements BlockStateProvider {
		public BlockState getState(Random random, BlockPos pos) { return state; }
	}
}
