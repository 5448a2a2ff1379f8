// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> TRUNK_VINE = new TreeDecoratorType<>(null);
	public static final TreeDecoratorType<LeaveVineDecorator> LEAVE_VINE = new TreeDecoratorType<>(null);
	/**
	 * Drops the codec, which Minecraft keeps for serializing.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
