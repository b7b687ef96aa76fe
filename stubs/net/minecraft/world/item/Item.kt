// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.minecraftforge.common.capabilities.*

open class Item(properties: Properties) {
	// Every setter ignores its argument and returns this; Minecraft's Item.Properties stores each
	// value.
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
		fun m_41495_(remainder: Item) = this
	}

	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	open fun isPiglinCurrency(stack: ItemStack) = false
	open fun initCapabilities(stack: ItemStack, nbt: CompoundTag?): ICapabilityProvider? = null
}

class ItemStack(val item: Item)
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

interface Tier

/**
 * These tool classes drop tier, damage and speed; Minecraft's tool items build attack modifiers
 * from them.
 */
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : Item(properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) : Item(properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

enum class Rarity { UNCOMMON, RARE }
enum class UseAnim { NONE, DRINK }
class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256869_ = tab("tools_and_utilities")
	@JvmField val f_256731_ = tab("spawn_eggs")
	@JvmField val f_256968_ = tab("ingredients")
	@JvmField val f_256797_ = tab("combat")
	@JvmField val f_256839_ = tab("food_and_drinks")

	private fun tab(name: String) = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation(name))
}
