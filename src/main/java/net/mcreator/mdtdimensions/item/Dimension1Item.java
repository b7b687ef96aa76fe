/*
 * McDimensionItem that spawns DIMENSION_1_PORTAL blocks instead of the default portal.
 */
package net.mcreator.mdtdimensions.item;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;

public class Dimension1Item extends McDimensionItem {
	public Dimension1Item() {
		super(MdtDimensionsModBlocks.DIMENSION_1_PORTAL);
	}
}
