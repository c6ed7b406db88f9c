/*
 * Adds a 0.05 ADDITION modifier named "SA" to Attributes.f_22279_ of a living entity, once.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add is skipped when the modifier is already held, so repeated calls keep one copy;
		// with no other modifiers, a base of 0.1 reads 0.15. SANProcedure removes it by this UUID.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("374214fa-1ed4-4166-8d1a-0ff84a5eb930"), "SA", 0.05, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("374214fa-1ed4-4166-8d1a-0ff84a5eb930"), "SA", 0.05, AttributeModifier.Operation.ADDITION));
		}
	}
}
