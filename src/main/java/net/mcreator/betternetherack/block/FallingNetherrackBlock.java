/*
 * A FallingBlock, so it inherits gravity; its properties come from Properties.m_60926_ on
 * Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;

public class FallingNetherrackBlock extends FallingBlock {
	public FallingNetherrackBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
