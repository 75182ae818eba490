/*
 * Registers one menu type, craft, built with IForgeMenuType.create so CraftMenu's constructor also
 * receives the extra data buffer sent when the menu is opened; AstromodModScreens pairs this type
 * with CraftScreen.
 */
package net.mcreator.astromod.init;

import net.mcreator.astromod.world.inventory.CraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "astromod");
	public static final RegistryObject<MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IForgeMenuType.create(CraftMenu::new));
}
