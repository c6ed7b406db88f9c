/*
 * Inter-mod enqueue handler that sends nothing; the neck slot message comes from
 * GtsJewelryModCustomCuriosSlots.
 */
package net.mcreator.gtsjewelry.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GtsJewelryModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
