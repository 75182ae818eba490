// Minecraft stand-in: the start; arguments: the @Mod class, then its mod-bus subscribers
package net.minecraft.client.main;

import java.util.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<Object, Object> registered = load(args);
		registered.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof net.minecraft.world.item.CreativeModeTab tab)
				tab.generator.m_257865_(null, item -> System.out.println("  tab entry " + registered.get(item)));
		});
	}
	/**
	 * Unlike the game's launcher, this stub only builds the mod, registers subscribers, and posts
	 * registry events, then client setup.
	 */
	public static Map<Object, Object> load(String... classes) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(classes[0]).getConstructor().newInstance();
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		Map<Object, Object> registered = new LinkedHashMap<>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new RegisterEvent(registry, registered));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		return registered;
	}
}
