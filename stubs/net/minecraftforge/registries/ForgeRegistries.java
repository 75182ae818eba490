// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These are bare keys, not Forge's registry objects.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey(new ResourceLocation("block"));
	public static final ResourceKey ITEMS = new ResourceKey(new ResourceLocation("item"));
	public static final ResourceKey MENU_TYPES = new ResourceKey(new ResourceLocation("menu"));
}
