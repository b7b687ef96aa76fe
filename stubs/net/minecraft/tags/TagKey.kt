// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.resources.*
import net.minecraft.world.level.block.*

class TagKey<T>(location: ResourceLocation)

object BlockTags {
	@JvmField val f_184228_ = TagKey<Block>(ResourceLocation("animals_spawnable_on"))
}
