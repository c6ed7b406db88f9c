/*
 * A necklace that runs RCAProcedure on its wearer when equipped and RCANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.RCANProcedure;
import net.mcreator.gtsjewelry.procedures.RCAProcedure;

public class RubynecklaceoncopperchainItem extends NecklaceItem {
	public RubynecklaceoncopperchainItem() {
		super(RCAProcedure::execute, RCANProcedure::execute);
	}
}
