// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
