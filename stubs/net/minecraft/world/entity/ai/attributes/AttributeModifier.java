// Stand-in for Minecraft's AttributeModifier: an id, a name and an amount that is added.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
