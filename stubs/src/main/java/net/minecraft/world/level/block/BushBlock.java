// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
