// Stand-in for Minecraft's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction a, BlockPredicate b, int c) { return new EnvironmentScanPlacement(a, b, c); }
}
