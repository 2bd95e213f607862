// Minecraft stand-in: styling is dropped, as the console shows plain text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public Component withColor(int color) { return this; }
	public Component withStyle(ChatFormatting format) { return this; }
}
