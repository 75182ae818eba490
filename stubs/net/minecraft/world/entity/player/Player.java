// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here, whereas Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
