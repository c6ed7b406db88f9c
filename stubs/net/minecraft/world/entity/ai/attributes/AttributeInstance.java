// Stand-in for Minecraft's AttributeInstance: a base value and the modifiers on it, by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * This stub sums every amount and ignores operations and clamping, both of which Minecraft
	 * applies.
	 */
	public double m_22135_() {
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
