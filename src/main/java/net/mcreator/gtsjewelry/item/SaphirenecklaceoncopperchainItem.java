/*
 * A necklace that runs SCAProcedure on its wearer when equipped and SCANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.SCANProcedure;
import net.mcreator.gtsjewelry.procedures.SCAProcedure;

public class SaphirenecklaceoncopperchainItem extends NecklaceItem {
	public SaphirenecklaceoncopperchainItem() {
		super(SCAProcedure::execute, SCANProcedure::execute);
	}
}
