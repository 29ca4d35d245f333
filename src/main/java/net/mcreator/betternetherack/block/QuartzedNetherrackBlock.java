/*
 * A plain Block adding nothing; its properties are taken from Properties.m_60926_ on
 * Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class QuartzedNetherrackBlock extends Block {
	public QuartzedNetherrackBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
