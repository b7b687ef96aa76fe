// Forge stand-in: loads the mod as Forge does on a client.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val modBus = IEventBus()
	private val forgeBus = IEventBus()
	private val events = ArrayList<Any>()
	// RegisterEvent goes out for these six registries only; Forge posts one for every registry.
	private val registries = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS, ENTITY_TYPES, IForgeRegistry(Registries.f_279569_)) }

	@JvmStatic
	fun <E> events(type: Class<E>) = events.filterIsInstance(type)

	@JvmStatic
	fun load() {
		if (events.isNotEmpty())
			return
		// Takes only the first modId in mods.toml, where Forge reads every mod the file declares.
		val modId = Regex("modId\\s*=\\s*\"(.+?)\"").find(javaClass.getResource("/META-INF/mods.toml")!!.readText())!!.groupValues[1]
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { paths ->
			paths.filter { it.toString().endsWith(".class") }.map { root.relativize(it).toString().removeSuffix(".class").replace('/', '.') }.sorted().toList()
		}.map { Class.forName(it, false, javaClass.classLoader) }
		for (type in classes)
			// Ignores the annotation's sides; Forge subscribes a class only on the sides it lists.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type) }
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getDeclaredConstructor().newInstance()
		(registries.map(::RegisterEvent) + listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(),
			RegisterDimensionSpecialEffectsEvent()) + with(CreativeModeTabs) { listOf(f_256869_, f_256731_, f_256968_, f_256797_, f_256839_) }.map(::BuildCreativeModeTabContentsEvent)).forEach { events += modBus.post(it) }
	}

	@Suppress("UNCHECKED_CAST")
	@JvmStatic
	fun main(args: Array<String>) {
		load()
		for (registry in registries)
			println("${registry.key.location}: ${registry.entries.keys}")
		for (tab in events(BuildCreativeModeTabContentsEvent::class.java))
			println("tab ${tab.getTabKey().location}: ${tab.items.map(ForgeRegistries.ITEMS::getKey)}")
		for ((type, attributes) in events(EntityAttributeCreationEvent::class.java)[0].attributes)
			println("attributes of ${ForgeRegistries.ENTITY_TYPES.getKey(type)}: ${attributes.values}")
		val level = MinecraftServer().m_129880_(Level.f_46428_)!!
		for ((type, provider) in events(EntityRenderersEvent.RegisterRenderers::class.java)[0].renderers) {
			val renderer = (provider as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context())
			println("renderer of ${ForgeRegistries.ENTITY_TYPES.getKey(type)}: ${renderer.javaClass.simpleName} ${renderer.m_5478_(type.m_20615_(level)!!)}")
		}
		for ((id, effects) in events(RegisterDimensionSpecialEffectsEvent::class.java)[0].effects)
			println("sky of $id: ${effects.skyType}")
	}
}
