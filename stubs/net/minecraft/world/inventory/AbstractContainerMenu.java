// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Unlike the game, this neither numbers nor returns the slot.
	 */
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
