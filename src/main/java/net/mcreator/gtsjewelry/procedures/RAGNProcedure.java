/*
 * Removes from Attributes.f_22281_ the modifier with the UUID that RAGProcedure adds, taking off
 * its 1.2 bonus. The entity must be a LivingEntity or the cast throws.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RAGNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("0e123308-051a-4b90-8f76-5e917c936445"));
	}
}
