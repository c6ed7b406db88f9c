/*
 * A necklace that runs JAGProcedure on its wearer when equipped and JANGProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.JAGProcedure;
import net.mcreator.gtsjewelry.procedures.JANGProcedure;

public class JadeitenecklaceongoldchainItem extends NecklaceItem {
	public JadeitenecklaceongoldchainItem() {
		super(JAGProcedure::execute, JANGProcedure::execute);
	}
}
