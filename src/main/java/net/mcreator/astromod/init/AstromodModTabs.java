/*
 * Registers one creative tab whose title comes from the key item_group.astromod.astromod and whose
 * list lambda adds the mod's twelve entries in a fixed order. The ItemStack supplier and the list
 * lambda both run lazily, after items are registered, so their get() calls resolve.
 */
package net.mcreator.astromod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstromodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astromod");
	public static final RegistryObject<CreativeModeTab> ASTROMOD = REGISTRY.register("astromod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astromod.astromod"))
					.m_257737_(() -> new ItemStack(AstromodModItems.ASTRO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstromodModItems.ASTRO_ARMURES_ARMOR_HELMET.get());
						tabData.m_246326_(AstromodModItems.ASTRO_ARMURES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AstromodModItems.ASTRO_ARMURES_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AstromodModItems.ASTRO_ARMURES_ARMOR_BOOTS.get());
						tabData.m_246326_(AstromodModItems.ASTRO.get());
						// Block entries use the block's m_5456_() rather than the matching
						// AstromodModItems field; the portal block gets no entry here.
						tabData.m_246326_(AstromodModBlocks.ASTROBLOCK.get().m_5456_());
						tabData.m_246326_(AstromodModBlocks.TABLEDECREATIONENASTRO.get().m_5456_());
						tabData.m_246326_(AstromodModItems.EPEENASTRO.get());
						tabData.m_246326_(AstromodModItems.PIOCHEENASTRO.get());
						tabData.m_246326_(AstromodModBlocks.MINERAISASTRO.get().m_5456_());
						tabData.m_246326_(AstromodModItems.ASTROMONDE.get());
						tabData.m_246326_(AstromodModBlocks.TNTENASTRO.get().m_5456_());
					}).m_257652_());
}
