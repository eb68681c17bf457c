/*
 * Fluid type for the mysterious essence, built from Forge's default properties with nothing
 * changed.
 */
package net.mcreator.cbaxcwsm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysteriousEssenceFluidType extends FluidType {
	public MysteriousEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
