/*
 * Adds a 0.07 ADDITION modifier named "SAG" to Attributes.f_22279_ of a living entity, only if it
 * is absent.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SAGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard keeps repeated calls to one copy; with no other modifiers, a base of 0.1 reads
		// 0.17. SAGNProcedure removes it by this UUID.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("0fa308f1-1abb-4d2d-adca-b708cbb124b5"), "SAG", 0.07, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("0fa308f1-1abb-4d2d-adca-b708cbb124b5"), "SAG", 0.07, AttributeModifier.Operation.ADDITION));
		}
	}
}
