/*
 * A plain Block adding no behaviour; its properties come from Properties.m_60926_ on
 * Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IronReinforcedNetherrackBlock extends Block {
	public IronReinforcedNetherrackBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
