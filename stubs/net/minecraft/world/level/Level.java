// Stand-in for Minecraft's Level: there is no world here, so it holds nothing.
package net.minecraft.world.level;

public class Level {
}
