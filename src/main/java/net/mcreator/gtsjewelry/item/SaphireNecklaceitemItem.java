/*
 * A necklace that runs SAProcedure on its wearer when equipped and SANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.SANProcedure;
import net.mcreator.gtsjewelry.procedures.SAProcedure;

public class SaphireNecklaceitemItem extends NecklaceItem {
	public SaphireNecklaceitemItem() {
		super(SAProcedure::execute, SANProcedure::execute);
	}
}
