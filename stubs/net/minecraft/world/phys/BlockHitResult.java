// Stand-in for Minecraft's BlockHitResult: there is no world here, so nothing is hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
