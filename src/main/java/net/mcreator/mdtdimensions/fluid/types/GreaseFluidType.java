/*
 * Fluid type for grease with default FluidType.Properties and no overrides.
 */
package net.mcreator.mdtdimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create());
	}
}
