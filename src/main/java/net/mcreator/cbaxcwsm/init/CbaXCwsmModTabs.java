/*
 * Places selected mod items into vanilla creative tabs when Forge builds each tab's contents on
 * the mod bus. The method runs once per tab, and each check adds its item only to the matching
 * tab.
 */
package net.mcreator.cbaxcwsm.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbaXCwsmModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {

		// Tabs are compared by identity, so only that exact vanilla tab receives the entry.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CbaXCwsmModBlocks.WORKBENCH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CbaXCwsmModItems.MYSTERIOUS_ESSENCE_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CbaXCwsmModItems.CURE_BASE.get());
		}
	}
}
