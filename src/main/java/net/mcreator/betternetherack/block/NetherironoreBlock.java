/*
 * A plain Block with no behaviour added, built from Properties.m_60926_ on Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherironoreBlock extends Block {
	public NetherironoreBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
