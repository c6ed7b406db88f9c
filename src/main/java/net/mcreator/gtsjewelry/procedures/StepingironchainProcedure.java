/*
 * Sets a value through m_274367_ to 1 when all four armour slots hold the expected items, and to
 * 0.6 otherwise.
 */
package net.mcreator.gtsjewelry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StepingironchainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The feet slot is tested first. A non-living entity is compared using ItemStack.f_41583_
		// instead of a slot item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				entity.m_274367_(1F);
			} else {
				// Every miss writes 0.6, so removing any piece restores that value on the next
				// call.
				entity.m_274367_(0.6F);
			}
		} else {
			entity.m_274367_(0.6F);
		}
	}
}
