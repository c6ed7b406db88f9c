/*
 * A necklace that runs RAProcedure on its wearer when equipped and RANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.RANProcedure;
import net.mcreator.gtsjewelry.procedures.RAProcedure;

public class RubyNecklaceitemItem extends NecklaceItem {
	public RubyNecklaceitemItem() {
		super(RAProcedure::execute, RANProcedure::execute);
	}
}
