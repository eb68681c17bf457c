/*
 * Links the mysterious essence's fluid type, still and flowing fluids, bucket and liquid block
 * through one shared Properties object, and builds both the Source and Flowing subclasses from it.
 */
package net.mcreator.cbaxcwsm.fluid;

import net.mcreator.cbaxcwsm.init.CbaXCwsmModBlocks;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluidTypes;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluids;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MysteriousEssenceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbaXCwsmModFluidTypes.MYSTERIOUS_ESSENCE_TYPE, CbaXCwsmModFluids.MYSTERIOUS_ESSENCE,
			CbaXCwsmModFluids.FLOWING_MYSTERIOUS_ESSENCE).bucket(CbaXCwsmModItems.MYSTERIOUS_ESSENCE_BUCKET).block(() -> (LiquidBlock) CbaXCwsmModBlocks.MYSTERIOUS_ESSENCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
