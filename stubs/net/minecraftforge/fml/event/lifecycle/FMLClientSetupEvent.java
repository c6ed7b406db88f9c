// Stand-in for Forge's FMLClientSetupEvent: the client's setup, whose queued work runs at once on this one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once and returns nothing; Forge queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
