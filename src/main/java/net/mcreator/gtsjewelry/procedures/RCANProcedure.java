/*
 * Removes from Attributes.f_22281_ the modifier whose UUID RCAProcedure adds, undoing its 1.2
 * bonus. The entity must be a LivingEntity or the cast throws.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RCANProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("2f99474e-7575-4c66-a57c-007e3ed7cdc2"));
	}
}
