// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = Feature::m_65810_;
	static BlockPredicate m_190402_(BlockPredicate a) { return new Not(a); }
	record Not(BlockPredicate inner) implements BlockPredicate {
		public boolean test(WorldGenLevel level, BlockPos pos) { return !inner.test(level, pos); }
	}
}
