// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped; Minecraft keeps it.
	 */
	public TextComponent(String text) {
	}
}
