/*
 * Puts a 0.015 ADDITION modifier named "SCA" on Attributes.f_22279_ of a living entity, only once.
 */
package net.mcreator.gtsjewelry.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SCAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check stops repeated calls from stacking copies. SCANProcedure removes it
		// by the same UUID, and a non-living entity throws ClassCastException at this cast.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("e99974ad-fb40-4feb-9dc9-25f72343846e"), "SCA", 0.015, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("e99974ad-fb40-4feb-9dc9-25f72343846e"), "SCA", 0.015, AttributeModifier.Operation.ADDITION));
		}
	}
}
