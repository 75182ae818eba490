/*
 * A pickaxe with the same tier numbers as the sword: 2400 uses, speed 10, bonus 5, level 4,
 * enchantability 90, repaired with astro. Damage 1 gives 1 + 5 = 6 over the player's base, and
 * -2.8 leaves 1.2 swings a second.
 */
package net.mcreator.astromod.item;

import net.mcreator.astromod.init.AstromodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheenastroItem extends PickaxeItem {
	public PiocheenastroItem() {
		// This tier is a separate copy of the sword's, so changing it leaves the sword unchanged.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2400;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 90;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstromodModItems.ASTRO.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
