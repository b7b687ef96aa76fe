// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Method, Any?>>()

	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		for (method in (owner?.javaClass ?: target as Class<*>).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (owner == null))
				listeners += method to owner
	}

	/**
	 * Returns the event here; Forge's post returns whether the event was cancelled.
	 */
	fun <E : Any> post(event: E): E {
		for ((method, owner) in listeners)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(owner, event)
		return event
	}
}
