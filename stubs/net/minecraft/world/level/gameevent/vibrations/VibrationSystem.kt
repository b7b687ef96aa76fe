// Minecraft stand-in: vibration data is a saved tick count.
package net.minecraft.world.level.gameevent.vibrations

import com.mojang.serialization.*
import net.minecraft.nbt.*
import net.minecraft.world.level.*

interface VibrationSystem {
	fun m_280002_(): Data
	fun m_280445_(): User

	interface User

	class Listener(system: VibrationSystem)

	class Data(@JvmField var ticks: Int = 0) {
		companion object {
			@JvmField val f_279637_: Codec<Data> = object : Codec<Data> {
				@Suppress("UNCHECKED_CAST")
				override fun <T> encodeStart(ops: DynamicOps<T>, input: Data) = DataResult(CompoundTag().apply { m_128365_("ticks", IntTag(input.ticks)) } as T, null)
				override fun <T> parse(input: Dynamic<T>) =
					((input.value as? CompoundTag)?.tags?.get("ticks") as? IntTag)?.let { DataResult(Data(it.value), null) } ?: DataResult<Data>(null, "no ticks")
			}
		}
	}

	object Ticker {
		/**
		 * Only increments ticks in this stub; Minecraft's ticker also processes pending
		 * vibrations.
		 */
		@JvmStatic fun m_280259_(level: Level, data: Data, user: User) { data.ticks++ }
	}
}
