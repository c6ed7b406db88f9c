// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type; there is no client to send it to.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is dropped here, unlike Minecraft's menu, which keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	// nothing here reads a menu's slots by their number
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// nothing is carried on a mouse here, so nothing is given back
	public void m_6877_(Player player) {
	}

	// the client shares this process, so there are no changes to send
	public void m_38946_() {
	}
}
