package net.mcreator.gtsjewelry.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// A necklace worn in the Curios neck slot: one procedure runs for its wearer when it is put on, the other when it is taken off.
public class NecklaceItem extends Item implements ICurioItem {
	private final Consumer<Entity> equipProcedure, unequipProcedure;

	public NecklaceItem(Consumer<Entity> equipProcedure, Consumer<Entity> unequipProcedure) {
		super(new Item.Properties().m_41487_(1));
		this.equipProcedure = equipProcedure;
		this.unequipProcedure = unequipProcedure;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		equipProcedure.accept(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		unequipProcedure.accept(slotContext.entity());
	}
}
