/*
 * Registers a source fluid and a flowing fluid for blood and for grease, and on the client sets
 * the render layer for all four. The client handler is a nested class that listens on the mod bus
 * only on the client, so its render calls never run on a dedicated server. By client setup the
 * RegistryObjects it resolves are already filled.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.fluid.BloodFluid;
import net.mcreator.mdtdimensions.fluid.GreaseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdtDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mdt_dimensions");
	/**
	 * The source and flowing forms are separate registry entries, so each id names exactly one
	 * form.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", GreaseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", GreaseFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call. Leaving one out would draw that form with its default
			// layer, so its source and flowing versions would look different.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
		}
	}
}
