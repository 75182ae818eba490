// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) { m_7286_(gui, partialTicks, mouseX, mouseY); m_280003_(gui, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics gui, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics gui, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics gui) {}
	public void m_280072_(GuiGraphics gui, int mouseX, int mouseY) {}
	/**
	 * Always false here. Minecraft's closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
}
