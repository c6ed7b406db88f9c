/*
 * A necklace that runs RAGProcedure on its wearer when equipped and RAGNProcedure when it is
 * unequipped.
 */
package net.mcreator.gtsjewelry.item;

import net.mcreator.gtsjewelry.procedures.RAGNProcedure;
import net.mcreator.gtsjewelry.procedures.RAGProcedure;

public class RubynecklaceongoldchainItem extends NecklaceItem {
	public RubynecklaceongoldchainItem() {
		super(RAGProcedure::execute, RAGNProcedure::execute);
	}
}
