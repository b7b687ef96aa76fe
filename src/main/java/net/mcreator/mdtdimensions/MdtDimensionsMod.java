/*
 * Entry point for the mdt_dimensions mod. Its constructor takes the mod event bus and subscribes
 * six deferred registers to it. The blocks, items, entities, tabs, fluids and fluid types those
 * registers hold are not built here; they are created later, when the bus fires the RegisterEvent
 * for each registry.
 */
package net.mcreator.mdtdimensions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mdtdimensions.init.MdtDimensionsModBlocks;
import net.mcreator.mdtdimensions.init.MdtDimensionsModEntities;
import net.mcreator.mdtdimensions.init.MdtDimensionsModFluidTypes;
import net.mcreator.mdtdimensions.init.MdtDimensionsModFluids;
import net.mcreator.mdtdimensions.init.MdtDimensionsModItems;
import net.mcreator.mdtdimensions.init.MdtDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mdt_dimensions")
public class MdtDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(MdtDimensionsMod.class);

	public MdtDimensionsMod() {
		// Forge delivers RegisterEvent to DeferredRegister only on the mod event bus, not on the
		// global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdtDimensionsModBlocks.REGISTRY.register(bus);
		MdtDimensionsModItems.REGISTRY.register(bus);
		MdtDimensionsModEntities.REGISTRY.register(bus);
		MdtDimensionsModTabs.REGISTRY.register(bus);
		MdtDimensionsModFluids.REGISTRY.register(bus);
		MdtDimensionsModFluidTypes.REGISTRY.register(bus);
	}
}
