// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}

	/**
	 * Only the text here, while the game's toString also shows siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
