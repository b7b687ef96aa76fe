// Forge stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
