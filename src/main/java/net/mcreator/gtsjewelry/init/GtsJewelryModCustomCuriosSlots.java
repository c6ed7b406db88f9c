/*
 * Sends Curios one register_type message during the inter-mod enqueue phase, the only work done
 * here.
 */
package net.mcreator.gtsjewelry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GtsJewelryModCustomCuriosSlots {
	/**
	 * Registers the neck slot type with Curios.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds the message lazily; size(2) asks for two neck slots, and the icon
		// points at a texture in the curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("neck").icon(new ResourceLocation("curios:slot/missingnecklaceuni")).size(2).build());

	}
}
