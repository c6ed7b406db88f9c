/*
 * Adds a 1.2 ADDITION modifier named "RAG" to Attributes.f_22281_ of a living entity, only once.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RAGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check keeps repeated calls from stacking; with no other modifiers, a base
		// of 2.0 reads 3.2. RAGNProcedure removes it by this UUID, which differs from the one
		// RAProcedure uses.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("0e123308-051a-4b90-8f76-5e917c936445"), "RAG", 1.2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("0e123308-051a-4b90-8f76-5e917c936445"), "RAG", 1.2, AttributeModifier.Operation.ADDITION));
		}
	}
}
