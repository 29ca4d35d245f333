/*
 * A StairBlock whose lambda reads Blocks.f_50134_.m_49966_() only when the base state is needed.
 */
package net.mcreator.betternetherack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MeltedNetherrackStairsBlock extends StairBlock {
	public MeltedNetherrackStairsBlock() {
		super(() -> Blocks.f_50134_.m_49966_(), Properties.m_60926_(Blocks.f_50134_));
	}
}
