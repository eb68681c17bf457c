// Minecraft stand-in
package net.minecraft.world.level.material

/**
 * Empty here, unlike Minecraft's abstract fluid classes.
 */
open class Fluid
open class FlowingFluid : Fluid()
