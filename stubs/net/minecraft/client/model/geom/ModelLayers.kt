// Minecraft stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain String in this stub; in Minecraft, ModelLayers fields are ModelLayerLocation
	 * objects.
	 */
	@JvmField val f_171162_ = "minecraft:player#main"
}
