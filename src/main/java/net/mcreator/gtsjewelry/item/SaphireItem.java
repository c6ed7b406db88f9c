/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gtsjewelry.item;

import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties());
	}
}
