// Stand-in for Minecraft's SimpleBlockConfiguration (not the real class).
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {}
