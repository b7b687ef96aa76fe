// Minecraft stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	// Accepts any characters in this stub; Minecraft's ResourceLocation throws on characters not
	// allowed in an id.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> private constructor(val location: ResourceLocation) {
	companion object {
		private val keys = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()

		@JvmStatic
		fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)

		fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation("root"), location)

		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) =
			keys.getOrPut(registry to location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
