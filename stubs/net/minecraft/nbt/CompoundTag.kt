// Minecraft stand-in.
package net.minecraft.nbt

import com.mojang.serialization.*

abstract class Tag(val id: Int)
class IntTag(val value: Int) : Tag(3)

class CompoundTag : Tag(10) {
	internal val tags = HashMap<String, Tag>()

	fun m_128365_(key: String, tag: Tag) = tags.put(key, tag)
	// Unlike Minecraft, 99 matches no numeric tag here.
	fun m_128425_(key: String, type: Int) = tags[key]?.id == type
	fun m_128469_(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
}

object NbtOps : DynamicOps<Tag> {
	@JvmField val f_128958_ = this
}
