// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
