/*
 * Mod entry point for the gts_jewelry id. Its constructor takes the mod event bus and hands it to
 * the four deferred registers of blocks, items, tabs and menus, so their entries get made when
 * registration events fire.
 */
package net.mcreator.gtsjewelry;

import net.mcreator.gtsjewelry.init.GtsJewelryModBlocks;
import net.mcreator.gtsjewelry.init.GtsJewelryModItems;
import net.mcreator.gtsjewelry.init.GtsJewelryModMenus;
import net.mcreator.gtsjewelry.init.GtsJewelryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gts_jewelry")
public class GtsJewelryMod {
	public GtsJewelryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GtsJewelryModBlocks.REGISTRY.register(bus);
		GtsJewelryModItems.REGISTRY.register(bus);
		GtsJewelryModTabs.REGISTRY.register(bus);
		GtsJewelryModMenus.REGISTRY.register(bus);
	}
}
