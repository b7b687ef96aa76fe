/*
 * Block form of the blood fluid. The fluid comes through a supplier, so BLOOD.get() runs only when
 * that supplier is called, not while this block is built.
 */
package net.mcreator.mdtdimensions.block;

import net.mcreator.mdtdimensions.init.MdtDimensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> MdtDimensionsModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
