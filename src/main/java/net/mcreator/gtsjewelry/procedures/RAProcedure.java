/*
 * Adds a 1.0 ADDITION modifier named "RA" to Attributes.f_22281_ of a living entity, unless it is
 * already present.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the add is guarded, calling this on every trigger leaves a single copy.
		// RANProcedure removes it by the same UUID, while RAGProcedure and RCAProcedure use other
		// ids.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("862ced97-5b85-4f11-9e6d-c62f60cd84a7"), "RA", 1.0, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("862ced97-5b85-4f11-9e6d-c62f60cd84a7"), "RA", 1.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
