// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class Attribute(private val name: String) {
	override fun toString() = name
}

object Attributes {
	@JvmField val f_22276_ = Attribute("max_health")
	@JvmField val f_22277_ = Attribute("follow_range")
	@JvmField val f_22278_ = Attribute("knockback_resistance")
	@JvmField val f_22279_ = Attribute("movement_speed")
	@JvmField val f_22281_ = Attribute("attack_damage")
	@JvmField val f_22282_ = Attribute("attack_knockback")
	@JvmField val f_22284_ = Attribute("armor")
}

class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = LinkedHashMap<Attribute, Double>()

		/**
		 * Keeps bare numbers; Minecraft's builder makes an attribute instance per entry.
		 */
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
