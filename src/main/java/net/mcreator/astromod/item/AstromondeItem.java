/*
 * An item with durability 64, which also limits its stack to one.
 */
package net.mcreator.astromod.item;

import net.minecraft.world.item.Item;

public class AstromondeItem extends Item {
	public AstromondeItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
