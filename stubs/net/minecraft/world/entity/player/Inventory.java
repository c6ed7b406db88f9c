// Stand-in for Minecraft's Inventory: a player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	// onto stacks of the same item first, then into empty slots; what finds no room is lost, as there is no world to drop it in
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
	}
}
