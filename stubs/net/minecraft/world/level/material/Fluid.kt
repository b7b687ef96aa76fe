// Minecraft stand-in.
package net.minecraft.world.level.material

open class Fluid
abstract class FlowingFluid : Fluid()
