// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
public final class SurfaceRules {
	private static final ConditionSource ABOVE_PRELIMINARY_SURFACE = new ConditionSource() {};
	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(List.of(rules));
	}
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static RuleSource m_189390_(BlockState s) { return new BlockRuleSource(s); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... b) { return new BiomeConditionSource(List.of(b)); }
	public static ConditionSource m_189425_() { return ABOVE_PRELIMINARY_SURFACE; }
	public static ConditionSource m_202171_(int o, boolean a, int r, CaveSurface s) { return new StoneDepthCheck(o, a, r, s); }
	public static ConditionSource m_189382_(int o, int m) { return new WaterConditionSource(o, m, false); }
	/**
	 * These rules and conditions only hold their arguments and cannot be applied or encoded,
	 * unlike Minecraft's.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {}
	record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements ConditionSource {}
}
