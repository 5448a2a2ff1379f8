// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Makes one attempt at the origin; the tries and spreads are ignored.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
		return ctx.m_159778_().feature().m_203334_().place(ctx.m_159774_(), ctx.m_159775_(), ctx.m_159776_(), ctx.m_159777_());
	}
}
