// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Replaces only the origin block, not a vein as in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		BlockState at = ctx.m_159774_().m_8055_(ctx.m_159777_());
		for (OreConfiguration.TargetBlockState t : ctx.m_159778_().targetStates)
			if (t.target().m_7715_(at, ctx.m_159776_()))
				return ctx.m_159774_().m_7731_(ctx.m_159777_(), t.state(), 2);
		return false;
	}
}
