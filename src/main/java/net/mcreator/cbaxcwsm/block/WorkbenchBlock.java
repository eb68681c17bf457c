/*
 * Plain block with no behaviour of its own, built on a vanilla block's properties.
 */
package net.mcreator.cbaxcwsm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50091_));
	}
}
