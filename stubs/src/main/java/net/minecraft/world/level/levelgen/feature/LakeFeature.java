// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets only one fluid block and ignores the barrier, where Minecraft carves a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> ctx) { return ctx.m_159774_().m_7731_(ctx.m_159777_(), ctx.m_159778_().fluid().getState(ctx.m_159776_(), ctx.m_159777_()), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration { public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null); }
}
