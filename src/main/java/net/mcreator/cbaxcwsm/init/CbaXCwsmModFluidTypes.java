/*
 * Registers the Forge FluidType that holds the shared properties of the mysterious essence fluid,
 * under the same namespace as the blocks.
 */
package net.mcreator.cbaxcwsm.init;

import net.mcreator.cbaxcwsm.fluid.types.MysteriousEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaXCwsmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cba_x_cwsm");
	/**
	 * The id matches the block and source fluid ids, but each lives in its own registry, so the
	 * names do not clash.
	 */
	public static final RegistryObject<FluidType> MYSTERIOUS_ESSENCE_TYPE = REGISTRY.register("mysterious_essence", () -> new MysteriousEssenceFluidType());
}
