/*
 * Adds vine blocks beside tree leaves during tree generation, as a TreeDecorator subtype. Loading
 * the class runs the static block, which names the decorator type and registers it with Forge's
 * tree decorator registry. The type getter then returns that registered type, and the codec always
 * decodes to the single INSTANCE.
 */
package net.mcreator.funnimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BrazillLeaveDecorator extends LeaveVineDecorator {
	public static final BrazillLeaveDecorator INSTANCE = new BrazillLeaveDecorator();
	public static Codec<BrazillLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BrazillLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("brazill_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// Each of the four horizontal neighbours of a leaf gets an independent 1-in-4
				// chance, so a leaf averages one attempt (4 × 1/4). A vine is set only where
				// Feature's position test passes, and VINESBR's default state is used each time.
				if (random.nextInt(4) == 0) {
					BlockPos bp = blockpos.m_142300_(direction);
					if (Feature.m_65810_(reader, bp))
						blockSetter.accept(bp, FunniModModBlocks.VINESBR.get().m_49966_());
				}
			}
		});
	}
}
