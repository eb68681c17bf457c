/*
 * Loads the mod against stub classes in a static block: it constructs the mod, runs each task
 * queued on the mod event bus, then calls the client setup, creative tab and trade handlers
 * directly so that the tests can read what they recorded. The tests check the flowing fluid's
 * render layer, the tabs' contents and the magician's level 4 trade, and main prints the same
 * state.
 */
package net.mcreator.cbaxcwsm.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.cbaxcwsm.CbaXCwsmMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CbaXCwsmModTest {
	static final BuildContents BUILDING_BLOCKS = new BuildContents(CreativeModeTabs.f_256788_);
	static final BuildContents INGREDIENTS = new BuildContents(CreativeModeTabs.f_256968_);
	static final BuildContents FOOD_AND_DRINKS = new BuildContents(CreativeModeTabs.f_256839_);
	static final VillagerTradesEvent TRADES;

	static {
		new CbaXCwsmMod();
		// Running the queued tasks fills the registry objects that the mod's registers queued;
		// before this, get() on any of them fails.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CbaXCwsmModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (BuildContents tab : List.of(BUILDING_BLOCKS, INGREDIENTS, FOOD_AND_DRINKS))
			CbaXCwsmModTabs.buildTabContentsVanilla(tab);
		TRADES = new VillagerTradesEvent(CbaXCwsmModVillagerProfessions.MAGICIAN.get());
		CbaXCwsmModTrades.registerTrades(TRADES);
	}

	public static void main(String[] args) {
		System.out.println(ItemBlockRenderTypes.FLUIDS);
		System.out.println(List.of(BUILDING_BLOCKS, INGREDIENTS, FOOD_AND_DRINKS));
		System.out.println(TRADES);
	}

	@Test
	public void clientSetupRendersEssenceTranslucent() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(CbaXCwsmModFluids.FLOWING_MYSTERIOUS_ESSENCE.get()));
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		// Stub items have no equals, so these lists must hold the very same registered instances.
		assertEquals(List.of(CbaXCwsmModItems.WORKBENCH.get()), BUILDING_BLOCKS.getItems());
		assertEquals(List.of(CbaXCwsmModItems.CURE_BASE.get()), FOOD_AND_DRINKS.getItems());
		assertEquals(1, INGREDIENTS.getItems().get(0).getProperties().getMaxStackSize());
	}

	@Test
	public void magicianTradesWorkbenchAtLevelFour() {
		// Expects exactly one level 4 offer: 40 of a vanilla item for one workbench (ItemStack's
		// count defaults to 1), then 10, 20 and 0.05f.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(CbaXCwsmModBlocks.WORKBENCH.get()), 10, 20, 0.05f)), TRADES.getTrades().get(4));
	}
}
