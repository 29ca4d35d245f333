/*
 * A WallBlock with no added behaviour; Properties.m_60926_ derives its properties from
 * Blocks.f_50134_.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SmoothnetherrackwallBlock extends WallBlock {
	public SmoothnetherrackwallBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}
}
