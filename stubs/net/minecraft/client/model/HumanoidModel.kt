// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.*

class HumanoidModel<T : LivingEntity>(root: Any)
