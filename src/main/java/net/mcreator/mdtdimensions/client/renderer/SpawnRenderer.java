/*
 * Client renderer for SpawnEntity. It is a MobRenderer over a HumanoidModel built from
 * context.m_174023_ of ModelLayers.f_171162_, with a 0.5 shadow radius, and m_5478_ gives every
 * instance the same mdt_dimensions spawn.png texture.
 */
package net.mcreator.mdtdimensions.client.renderer;

import net.mcreator.mdtdimensions.entity.SpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnRenderer extends MobRenderer<SpawnEntity, HumanoidModel<SpawnEntity>> {
	public SpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEntity entity) {
		return new ResourceLocation("mdt_dimensions:textures/entities/spawn.png");
	}
}
