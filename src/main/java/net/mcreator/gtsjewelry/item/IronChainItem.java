/*
 * A curio item that runs StepingironchainProcedure for its wearer on every tick it is equipped;
 * unlike NecklaceItem, it keeps the default stack size.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.StepingironchainProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronChainItem extends Item implements ICurioItem {
	public IronChainItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		StepingironchainProcedure.execute(slotContext.entity());
	}
}
