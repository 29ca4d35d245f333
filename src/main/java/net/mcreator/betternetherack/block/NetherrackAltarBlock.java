/*
 * Block that, when a player on the server uses it, opens the altar menu bound to the clicked
 * position. The menu factory writes pos into a fresh buffer that NetherrackAltarGuiMenu reads
 * back. NetworkHooks.openScreen sends the same pos to the client, so the menus on both sides
 * agree.
 */
package net.mcreator.betternetherack.block;

import io.netty.buffer.Unpooled;
import net.mcreator.betternetherack.world.inventory.NetherrackAltarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NetherrackAltarBlock extends Block {
	public NetherrackAltarBlock() {
		super(Properties.m_60926_(Blocks.f_50134_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player is not a ServerPlayer, so nothing is opened there.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NetherrackAltarGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Netherrack Altar")), pos);
		// SUCCESS is returned even where no screen opened, so the click counts as handled on both
		// sides.
		return InteractionResult.SUCCESS;
	}
}
