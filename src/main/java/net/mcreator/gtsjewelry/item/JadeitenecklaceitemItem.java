/*
 * A necklace that runs JAProcedure on its wearer when equipped and JANProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.JANProcedure;
import net.mcreator.gtsjewelry.procedures.JAProcedure;

public class JadeitenecklaceitemItem extends NecklaceItem {
	public JadeitenecklaceitemItem() {
		super(JAProcedure::execute, JANProcedure::execute);
	}
}
