/*
 * Entry point of the mod: building it hands the block, item, creative tab and menu deferred
 * registers to the mod event bus, so that their entries are created when registration events fire
 * on that bus.
 */
package net.mcreator.astromod;

import net.mcreator.astromod.init.AstromodModBlocks;
import net.mcreator.astromod.init.AstromodModItems;
import net.mcreator.astromod.init.AstromodModMenus;
import net.mcreator.astromod.init.AstromodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astromod")
public class AstromodMod {
	public AstromodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstromodModBlocks.REGISTRY.register(bus);
		AstromodModItems.REGISTRY.register(bus);
		AstromodModTabs.REGISTRY.register(bus);
		AstromodModMenus.REGISTRY.register(bus);
	}
}
