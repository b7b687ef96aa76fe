/*
 * Portal to mdt_dimensions:dimension_1 whose frame must be built from FLESHBLOCK.
 */
package net.mcreator.mdtdimensions.block;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;

public class Dimension1PortalBlock extends McDimensionPortalBlock {
	public Dimension1PortalBlock() {
		super(MdtDimensionsModBlocks.FLESHBLOCK, "mdt_dimensions:dimension_1");
	}
}
