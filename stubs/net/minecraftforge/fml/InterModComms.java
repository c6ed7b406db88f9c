// Stand-in for Forge's InterModComms: the messages that mods send each other, kept for the receiving mod to read.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> messages = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return messages.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * Messages stay after being read; Forge's stream removes them.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		return messages.stream().filter(message -> message.modId().equals(modId));
	}
}
