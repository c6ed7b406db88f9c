/*
 * A necklace that runs SAGProcedure on its wearer when equipped and SAGNProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.SAGNProcedure;
import net.mcreator.gtsjewelry.procedures.SAGProcedure;

public class SaphirenecklaceongoldchainItem extends NecklaceItem {
	public SaphirenecklaceongoldchainItem() {
		super(SAGProcedure::execute, SAGNProcedure::execute);
	}
}
