/*
 * A block with no behaviour of its own, built with m_60913_ given 3 and 3.
 */
package net.mcreator.gtsjewelry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphireoreBlock extends Block {
	public SaphireoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
