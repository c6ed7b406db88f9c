/*
 * Removes from Attributes.f_22279_ the modifier whose UUID SCAProcedure adds, undoing its 0.015
 * bonus. The entity must be a LivingEntity or the cast throws.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SCANProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("e99974ad-fb40-4feb-9dc9-25f72343846e"));
	}
}
