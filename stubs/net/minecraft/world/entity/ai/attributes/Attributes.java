// Stand-in for Minecraft's Attributes: the three that the jewelry changes, with their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(0.7); // movement speed
	public static final Attribute f_22281_ = new Attribute(2.0); // attack damage
	public static final Attribute f_22286_ = new Attribute(0.0); // luck
}
