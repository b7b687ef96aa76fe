// Forge stand-in.
package net.minecraftforge.api.distmarker

import kotlin.reflect.*

enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist, val _interface: KClass<*> = Any::class)
