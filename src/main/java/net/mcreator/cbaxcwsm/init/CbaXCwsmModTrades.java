/*
 * Adds villager trades for the mod's MAGICIAN profession when Forge collects trades on the game
 * bus. Each level's list gets one more listing with a price, an optional second price, a result, a
 * use limit, an experience reward and a price multiplier.
 */
package net.mcreator.cbaxcwsm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CbaXCwsmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession; this check confines the added trades to the
		// magician.
		if (event.getType() == CbaXCwsmModVillagerProfessions.MAGICIAN.get()) {
			// getTrades() is keyed by trade level, so get(5) appends to the highest tier; calls
			// need not run in level order.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50272_), 10, 5, 0.05f));
			// For example, 40 of that item buy one workbench, up to 10 times before restocking,
			// granting 20 experience and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(CbaXCwsmModBlocks.WORKBENCH.get()), 10, 20, 0.05f));
			// The three-stack form takes two price stacks, here 10 and 10 items, for one result.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_49992_, 10), new ItemStack(Blocks.f_50135_), 5, 1, 0.05f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50130_, 3), new ItemStack(Items.f_42517_), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42401_), new ItemStack(CbaXCwsmModItems.CURE_BASE.get()), 10, 2, 0.05f));
		}
	}
}
