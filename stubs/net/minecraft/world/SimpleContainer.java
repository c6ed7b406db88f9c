// Stand-in for Minecraft's SimpleContainer: a fixed number of item stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	/**
	 * This stub applies no stack-size cap and no change notice, both of which Minecraft applies
	 * here.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public ItemStack m_7407_(int index, int count) {
		return items[index].m_41619_() ? ItemStack.f_41583_ : items[index].m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}
}
