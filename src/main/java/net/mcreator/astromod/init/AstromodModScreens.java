/*
 * Client-only mod-bus listener that, during client setup, pairs the CRAFT menu type with the
 * CraftScreen constructor. enqueueWork defers the call to the main thread after the parallel setup
 * phase, when CRAFT.get() resolves because registration has finished.
 */
package net.mcreator.astromod.init;

import net.mcreator.astromod.client.gui.CraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstromodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AstromodModMenus.CRAFT.get(), CraftScreen::new);
		});
	}
}
