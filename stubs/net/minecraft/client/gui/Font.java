// Stand-in for Minecraft's Font: there is no renderer, so it has nothing to draw with.
package net.minecraft.client.gui;

public class Font {
}
