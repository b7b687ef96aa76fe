/*
 * Block subclass that adds no behaviour of its own; only its properties are set.
 */
package net.mcreator.mdtdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McBlock1Block extends Block {
	public McBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
