// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.*

class FluidBucketWrapper(container: ItemStack) : ICapabilityProvider
