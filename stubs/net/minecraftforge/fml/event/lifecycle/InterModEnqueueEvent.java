// Stand-in for Forge's InterModEnqueueEvent: when mods send each other messages.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
