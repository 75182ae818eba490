// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.entity.*;

public class Item {
	public Item(Item.Properties properties) {}
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		/**
		 * Ignores durability here; Minecraft stores it and limits stacks to one.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
