/*
 * Declares the item registry under the astromod namespace: four armor pieces, standalone items,
 * and block items for four of the blocks in AstromodModBlocks. Block items go through the block
 * helper, which names each item from its block's id and wraps the block in a BlockItem with
 * default properties. Every constructor runs lazily inside a supplier, so get() on any entry only
 * works after the register has fired.
 */
package net.mcreator.astromod.init;

import net.mcreator.astromod.item.AstroItem;
import net.mcreator.astromod.item.Astro_armuresArmorItem;
import net.mcreator.astromod.item.AstromondeItem;
import net.mcreator.astromod.item.EpeenastroItem;
import net.mcreator.astromod.item.PiocheenastroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromodModItems {
	/**
	 * Declared before every entry because field initializers run top to bottom, and block() also
	 * reads this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astromod");
	public static final RegistryObject<Item> ASTRO_ARMURES_ARMOR_HELMET = REGISTRY.register("astro_armures_armor_helmet", () -> new Astro_armuresArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ARMURES_ARMOR_CHESTPLATE = REGISTRY.register("astro_armures_armor_chestplate", () -> new Astro_armuresArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ARMURES_ARMOR_LEGGINGS = REGISTRY.register("astro_armures_armor_leggings", () -> new Astro_armuresArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ARMURES_ARMOR_BOOTS = REGISTRY.register("astro_armures_armor_boots", () -> new Astro_armuresArmorItem.Boots());
	public static final RegistryObject<Item> ASTRO = REGISTRY.register("astro", () -> new AstroItem());
	public static final RegistryObject<Item> ASTROBLOCK = block(AstromodModBlocks.ASTROBLOCK);
	public static final RegistryObject<Item> TABLEDECREATIONENASTRO = block(AstromodModBlocks.TABLEDECREATIONENASTRO);
	public static final RegistryObject<Item> EPEENASTRO = REGISTRY.register("epeenastro", () -> new EpeenastroItem());
	public static final RegistryObject<Item> PIOCHEENASTRO = REGISTRY.register("piocheenastro", () -> new PiocheenastroItem());
	public static final RegistryObject<Item> MINERAISASTRO = block(AstromodModBlocks.MINERAISASTRO);
	public static final RegistryObject<Item> ASTROMONDE = REGISTRY.register("astromonde", () -> new AstromondeItem());
	public static final RegistryObject<Item> TNTENASTRO = block(AstromodModBlocks.TNTENASTRO);

	/**
	 * Reads the block's id as soon as the field is initialised but defers block.get() into the
	 * supplier, since the block itself only exists once block registration has run, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
