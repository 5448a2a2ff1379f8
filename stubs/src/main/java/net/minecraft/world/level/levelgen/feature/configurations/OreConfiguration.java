// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> targetStates;
	/**
	 * The size is dropped; Minecraft keeps it as the vein size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { targetStates = List.of(new TargetBlockState(target, state)); }
	public record TargetBlockState(RuleTest target, BlockState state) {}
}
