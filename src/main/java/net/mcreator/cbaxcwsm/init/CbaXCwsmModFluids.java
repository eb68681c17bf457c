/*
 * Registers the source and flowing forms of the mysterious essence fluid and, on the client only,
 * assigns both a block render layer. The two handles are read in client setup, which runs after
 * registration, so get() resolves there.
 */
package net.mcreator.cbaxcwsm.init;

import net.mcreator.cbaxcwsm.fluid.MysteriousEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaXCwsmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cba_x_cwsm");
	/**
	 * A flowing fluid needs both a still source and a flowing variant; each is its own registry
	 * entry with its own id.
	 */
	public static final RegistryObject<FlowingFluid> MYSTERIOUS_ESSENCE = REGISTRY.register("mysterious_essence", () -> new MysteriousEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERIOUS_ESSENCE = REGISTRY.register("flowing_mysterious_essence", () -> new MysteriousEssenceFluid.Flowing());

	/**
	 * Limited to the physical client because render layers do not exist on a dedicated server,
	 * where loading this class would fail.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing essence render alike; setting
			// only one would make them draw differently.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
