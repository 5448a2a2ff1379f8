// Stand-in for Minecraft's RuleTestType (not the real class).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;
@FunctionalInterface
public interface RuleTestType<P extends RuleTest> { Codec<P> codec(); }
