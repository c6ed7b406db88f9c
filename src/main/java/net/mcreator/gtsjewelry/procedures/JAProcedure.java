/*
 * Adds a 0.1 ADDITION modifier named "JA" to Attributes.f_22286_ of a living entity unless it is
 * already there.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guarding the add keeps repeated calls from stacking copies; with no other modifiers, a
		// base of 1.0 reads 1.1. JAGProcedure reuses this UUID, and JANProcedure removes it.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("fabdf201-aa61-4dbd-856f-353d577dfda0"), "JA", 0.1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(new AttributeModifier(UUID.fromString("fabdf201-aa61-4dbd-856f-353d577dfda0"), "JA", 0.1, AttributeModifier.Operation.ADDITION));
		}
	}
}
