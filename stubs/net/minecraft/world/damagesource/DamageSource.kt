// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.resources.*

class DamageType

class DamageSource(private val type: ResourceKey<DamageType>) {
	fun m_276093_(key: ResourceKey<DamageType>) = type == key
}

object DamageTypes {
	private val REGISTRY = ResourceKey.createRegistryKey<DamageType>(ResourceLocation("damage_type"))
	@JvmField val GENERIC = ResourceKey.m_135785_(REGISTRY, ResourceLocation("generic"))
	@JvmField val f_268671_ = ResourceKey.m_135785_(REGISTRY, ResourceLocation("fall"))
	@JvmField val f_268493_ = ResourceKey.m_135785_(REGISTRY, ResourceLocation("wither"))
	@JvmField val f_268641_ = ResourceKey.m_135785_(REGISTRY, ResourceLocation("wither_skull"))
}
