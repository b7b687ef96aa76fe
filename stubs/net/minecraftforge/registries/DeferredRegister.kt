// Forge stand-in: registers fill on their RegisterEvent.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fluids.*

class IForgeRegistry<V>(val key: ResourceKey<out Registry<V>>) {
	val entries = LinkedHashMap<ResourceLocation, V>()

	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: V) = entries.entries.firstOrNull { it.value == value }?.key
}

object ForgeRegistries {
	@JvmField val BLOCKS = registry<Block>("block")
	@JvmField val ITEMS = registry<Item>("item")
	@JvmField val FLUIDS = registry<Fluid>("fluid")
	@JvmField val ENTITY_TYPES = registry<EntityType<*>>("entity_type")
	@JvmField val SOUND_EVENTS = registry<SoundEvent>("sound_event")
	@JvmField val FLUID_TYPES = IForgeRegistry(Keys.FLUID_TYPES)

	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey.createRegistryKey<FluidType>(ResourceLocation("forge:fluid_type"))
	}

	private fun <V> registry(name: String) = IForgeRegistry(ResourceKey.createRegistryKey<V>(ResourceLocation(name)))
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class RegistryObject<T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
	internal fun make() = supplier.get().also { value = it }
}

class DeferredRegister<T> private constructor(private val key: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()

	/**
	 * Adds duplicate names without complaint. Forge throws on a duplicate name, or on any
	 * registration after RegisterEvent has fired.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Can be called twice in this stub; Forge throws when a DeferredRegister is registered to a
	 * second event bus.
	 */
	fun register(bus: IEventBus) = bus.register(this)

	@Suppress("UNCHECKED_CAST")
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry.key == key)
			for (entry in entries)
				(event.registry as IForgeRegistry<T>).entries[entry.getId()] = entry.make()
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry.key, modid)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister(key, modid)
	}
}
