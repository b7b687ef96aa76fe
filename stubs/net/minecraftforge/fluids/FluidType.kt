// Forge stand-in.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	/**
	 * Forge's Source and Flowing report their source status and amount; these subclasses add
	 * nothing.
	 */
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
