// Forge stand-in
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: FluidType.Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

open class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(type: Supplier<*>, still: Supplier<*>, flowing: Supplier<*>) {
		/**
		 * Bucket and block suppliers are dropped here; Forge keeps them.
		 */
		fun bucket(bucket: Supplier<*>) = this
		fun block(block: Supplier<*>) = this
	}
}
