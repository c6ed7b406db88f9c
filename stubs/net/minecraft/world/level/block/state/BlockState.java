// Stand-in for Minecraft's BlockState: there is no world here, so a block has no state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
