// Stand-in for Minecraft's Items: the four chainmail pieces.
package net.minecraft.world.item;

/**
 * Plain items that are never registered, whereas Minecraft registers these four as armor items.
 */
public class Items {
	public static final Item f_42464_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42465_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42466_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42467_ = new Item(new Item.Properties().m_41487_(1));
}
