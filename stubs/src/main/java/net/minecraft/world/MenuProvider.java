// Stand-in for Minecraft's net.minecraft.world.MenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
