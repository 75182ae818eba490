/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astromod.item;

import net.minecraft.world.item.Item;

public class AstroItem extends Item {
	public AstroItem() {
		super(new Item.Properties());
	}
}
