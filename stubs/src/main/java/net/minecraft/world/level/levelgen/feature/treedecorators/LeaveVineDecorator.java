// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
public class LeaveVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.LEAVE_VINE; }
	/**
	 * Places no vines; Minecraft hangs them from leaves.
	 */
	public void m_142741_(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> s, Random r, List<BlockPos> logs, List<BlockPos> leaves) {}
}
