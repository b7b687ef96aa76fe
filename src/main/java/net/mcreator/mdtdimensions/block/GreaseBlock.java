/*
 * Block form of the grease fluid, built like the blood block: GREASE.get() sits in a supplier and
 * runs only when called.
 */
package net.mcreator.mdtdimensions.block;

import net.mcreator.mdtdimensions.init.MdtDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreaseBlock extends LiquidBlock {
	public GreaseBlock() {
		super(() -> MdtDimensionsModFluids.GREASE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
