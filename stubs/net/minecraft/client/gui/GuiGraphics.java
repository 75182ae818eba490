// Minecraft stand-in: draw calls go to out as lines
package net.minecraft.client.gui;

public record GuiGraphics(java.util.function.Consumer<String> out) {
	/**
	 * Unlike the real class, this only logs a line and ignores u, v and texture size.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { out.accept(texture + " " + x + "," + y + " " + width + "x" + height); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { out.accept(text.text() + " " + x + "," + y + " " + colour); }
}
