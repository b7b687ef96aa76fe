/*
 * Shared ForgeFlowingFluid properties for blood, plus the source and flowing fluids built from
 * them. Every link (fluid type, both fluids, bucket, block) is a supplier, so none of them is
 * resolved while this class loads.
 */
package net.mcreator.mdtdimensions.fluid;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;
import net.mcreator.mdtdimensions.init.MdtDimensionsModFluidTypes;
import net.mcreator.mdtdimensions.init.MdtDimensionsModFluids;
import net.mcreator.mdtdimensions.init.MdtDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid {
	/**
	 * The block supplier's cast throws unless BLOOD holds a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MdtDimensionsModFluidTypes.BLOOD_TYPE, MdtDimensionsModFluids.BLOOD, MdtDimensionsModFluids.FLOWING_BLOOD)
			.bucket(MdtDimensionsModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) MdtDimensionsModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
