/*
 * Plain block with no added behaviour; its properties are taken from a vanilla block entry.
 */
package net.mcreator.cbaxcwsm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TaintedGrassBlockBlock extends Block {
	public TaintedGrassBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50440_));
	}
}
