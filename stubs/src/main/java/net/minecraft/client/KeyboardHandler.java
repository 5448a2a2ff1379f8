// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
