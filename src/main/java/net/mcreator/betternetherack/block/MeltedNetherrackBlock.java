/*
 * A plain Block with no behaviour of its own, built from Properties.m_60926_ on Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MeltedNetherrackBlock extends Block {
	public MeltedNetherrackBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
