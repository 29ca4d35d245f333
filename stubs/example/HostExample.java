// Stand-in for the host: loads the mod, then a player uses the guidebook and the altar.
package example;

import java.util.List;

import net.mcreator.betternetherack.BetterNetherackMod;
import net.mcreator.betternetherack.init.BetterNetherackModBlocks;
import net.mcreator.betternetherack.init.BetterNetherackModItems;
import net.mcreator.betternetherack.init.BetterNetherackModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void load() {
		new BetterNetherackMod();
		// Posts each registry on the mod bus directly, in a fixed order, instead of Forge's
		// registration events.
		for (ForgeRegistries<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		BetterNetherackModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static ServerPlayer player(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(new Level(false), pos);
		// Also sets Minecraft's f_91074_, which the screens' key 256 handling uses.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static List<GuiGraphics.Draw> render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.draws;
	}

	public static void useGuidebook(Player player) {
		player.mainHand = new ItemStack(BetterNetherackModItems.BETTERNETHERRACK_GUIDEBOOK.get());
		player.mainHand.item().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static InteractionResult useAltar(Player player, BlockPos pos) {
		Block altar = BetterNetherackModBlocks.NETHERRACK_ALTAR.get();
		// Calls the block directly with an empty BlockHitResult instead of a ray-traced hit.
		return altar.m_6227_(altar.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static void main(String[] args) {
		load();
		System.out.println(BetterNetherackModBlocks.REGISTRY.getEntries().size() + " blocks, " + BetterNetherackModItems.REGISTRY.getEntries().size() + " items");
		ServerPlayer player = player(new BlockPos(0, 64, 0));
		useGuidebook(player);
		render().forEach(System.out::println);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("After Escape: " + Minecraft.m_91087_().f_91080_);
		useAltar(player, new BlockPos(3, 64, 5));
		render().forEach(System.out::println);
	}
}
