/*
 * Decorates generated trees by placing VINESBR blocks beside their trunks. For each trunk position
 * and each of four horizontal directions it rolls a random chance, derives a position with
 * m_142300_, and writes the vine state through the supplied setter when m_65810_ accepts that
 * spot. The static block registers tdt with Forge when the class loads, and m_6663_ hands that
 * same tdt back.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BrazillTrunkDecorator extends TrunkVineDecorator {

	public static final BrazillTrunkDecorator INSTANCE = new BrazillTrunkDecorator();
	/**
	 * A unit codec stores no fields, and every decode yields the shared INSTANCE.
	 */
	public static Codec<BrazillTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Built from codec, so codec must be declared above it: static fields initialise in textual
	 * order, and codec would still be null here otherwise.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BrazillTrunkDecorator>(codec);
	static {
		// The name has to be set before register, because Forge keys each registry entry by its
		// name.
		tdt.setRegistryName("brazill_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each trunk block gets up to four vine placements, one per direction, each decided
	 * independently; a trunk of 5 blocks can yield at most 20 vines.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> rootPositions) {
		trunkPositions.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				// True for two of the three values (1 or 2), so about two thirds of the trunk's
				// sides are tried.
				if (random.nextInt(3) > 0) {
					BlockPos bp = blockpos.m_142300_(direction);
					if (Feature.m_65810_(reader, bp)) {
						// Writes go through blockSetter because the reader only offers reads.
						blockSetter.accept(bp, FunniModModBlocks.VINESBR.get().m_49966_());
					}
				}
			}
		});
	}
}
