/*
 * Mod entry point: its constructor passes five of the mod's registers to the mod event bus, so the
 * blocks, items, fluids, fluid types and the magician profession are created when the bus runs
 * them, not here.
 */
package net.mcreator.cbaxcwsm;

import net.mcreator.cbaxcwsm.init.CbaXCwsmModBlocks;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluidTypes;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluids;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModItems;
import net.mcreator.cbaxcwsm.init.CbaXCwsmModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cba_x_cwsm")
public class CbaXCwsmMod {
	public CbaXCwsmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbaXCwsmModBlocks.REGISTRY.register(bus);
		CbaXCwsmModItems.REGISTRY.register(bus);
		CbaXCwsmModFluids.REGISTRY.register(bus);
		CbaXCwsmModFluidTypes.REGISTRY.register(bus);
		CbaXCwsmModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
