/*
 * Registers one menu type whose factory is JewelrytabeguiMenu::new; IForgeMenuType.create passes
 * the window id, the player inventory and the extra data buffer sent on opening.
 * GtsJewelryModScreens pairs this type with its screen.
 */
package net.mcreator.gtsjewelry.init;

import net.mcreator.gtsjewelry.world.inventory.JewelrytabeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GtsJewelryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gts_jewelry");
	public static final RegistryObject<MenuType<JewelrytabeguiMenu>> JEWELRYTABEGUI = REGISTRY.register("jewelrytabegui", () -> IForgeMenuType.create(JewelrytabeguiMenu::new));
}
