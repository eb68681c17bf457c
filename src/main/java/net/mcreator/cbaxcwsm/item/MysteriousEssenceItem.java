/*
 * Bucket that holds the mysterious essence fluid; m_41487_(1) is applied to its properties, which
 * in the stub sets the maximum stack size to one.
 */
package net.mcreator.cbaxcwsm.item;

import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MysteriousEssenceItem extends BucketItem {
	public MysteriousEssenceItem() {
		super(CbaXCwsmModFluids.MYSTERIOUS_ESSENCE, new Item.Properties().m_41487_(1));
	}
}
