/*
 * Registers the blood and grease fluid types in Forge's deferred fluid-type registry; sharing ids
 * with the blocks causes no clash because each registry keeps its own keys.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.fluid.types.BloodFluidType;
import net.mcreator.mdtdimensions.fluid.types.GreaseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdtDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mdt_dimensions");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease", GreaseFluidType::new);
}
