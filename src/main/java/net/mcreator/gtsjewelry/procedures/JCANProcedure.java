/*
 * Removes from Attributes.f_22286_ the modifier whose UUID JCAProcedure adds, undoing that 0.01
 * bonus. A non-living entity makes the cast throw ClassCastException.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JCANProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22120_(UUID.fromString("2226e182-39fd-4828-a5ce-cbacf30644fd"));
	}
}
