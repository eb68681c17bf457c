/*
 * Liquid block for the mysterious essence; the fluid is passed in as a supplier, and the block's
 * properties come from a vanilla block entry.
 */
package net.mcreator.cbaxcwsm.block;

import net.mcreator.cbaxcwsm.init.CbaXCwsmModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class MysteriousEssenceBlock extends LiquidBlock {
	public MysteriousEssenceBlock() {
		super(CbaXCwsmModFluids.MYSTERIOUS_ESSENCE, Block.Properties.m_60926_(Blocks.f_49990_));
	}
}
