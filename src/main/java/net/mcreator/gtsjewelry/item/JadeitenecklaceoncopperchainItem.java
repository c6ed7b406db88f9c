/*
 * A necklace that runs JCAProcedure on its wearer when equipped and JCANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.JCANProcedure;
import net.mcreator.gtsjewelry.procedures.JCAProcedure;

public class JadeitenecklaceoncopperchainItem extends NecklaceItem {
	public JadeitenecklaceoncopperchainItem() {
		super(JCAProcedure::execute, JCANProcedure::execute);
	}
}
