/*
 * Guidebook item whose use opens the guidebook menu. For a ServerPlayer it builds a factory that
 * writes the player's block position into a fresh buffer for BetternetherrackguidebookguiMenu, and
 * passes the same position to NetworkHooks.openScreen. Any other player opens nothing, and a
 * result is returned on every side.
 */
package net.mcreator.betternetherack.item;

import io.netty.buffer.Unpooled;
import net.mcreator.betternetherack.world.inventory.BetternetherrackguidebookguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BetternetherrackGuidebookItem extends Item {
	public BetternetherrackGuidebookItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The menu gets the player's own position, not a block's; the guidebook test expects
			// the player's (4, 70, -2).
			BlockPos pos = entity.m_20183_();
			// The factory writes pos into a new buffer each time it runs, and openScreen sends
			// that pos to the client, so both menus read matching coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BetternetherrackguidebookguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Betternetherrack Guidebook")), pos);
		}
		// The result is built from the held stack and the level's f_46443_ flag, so the same stack
		// comes back on client and server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
