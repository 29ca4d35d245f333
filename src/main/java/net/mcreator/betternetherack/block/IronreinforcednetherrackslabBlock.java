/*
 * A SlabBlock adding no behaviour; its properties come from Properties.m_60926_ on
 * Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronreinforcednetherrackslabBlock extends SlabBlock {
	public IronreinforcednetherrackslabBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
