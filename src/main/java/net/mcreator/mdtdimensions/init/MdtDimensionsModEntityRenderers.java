/*
 * Binds a renderer to each of the four entity types, on the client only. The projectile uses
 * ThrownItemRenderer, which draws the item returned by its ItemSupplier method, so it appears as a
 * burger.
 */
package net.mcreator.mdtdimensions.init;

import net.mcreator.mdtdimensions.client.renderer.HIMRenderer;
import net.mcreator.mdtdimensions.client.renderer.RonaldRenderer;
import net.mcreator.mdtdimensions.client.renderer.SpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdtDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MdtDimensionsModEntities.HIM.get(), HIMRenderer::new);
		event.registerEntityRenderer(MdtDimensionsModEntities.RONALD.get(), RonaldRenderer::new);
		event.registerEntityRenderer(MdtDimensionsModEntities.RONALD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MdtDimensionsModEntities.SPAWN.get(), SpawnRenderer::new);
	}
}
