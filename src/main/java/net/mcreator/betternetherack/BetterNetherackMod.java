/*
 * Entry point of the better_netherack mod. The constructor takes the mod event bus and hands it to
 * the sounds, blocks, items and menus registers, so each one's entries are created when
 * registration is posted on that bus.
 */
package net.mcreator.betternetherack;

import net.mcreator.betternetherack.init.BetterNetherackModBlocks;
import net.mcreator.betternetherack.init.BetterNetherackModItems;
import net.mcreator.betternetherack.init.BetterNetherackModMenus;
import net.mcreator.betternetherack.init.BetterNetherackModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_netherack")
public class BetterNetherackMod {
	public BetterNetherackMod() {
		// HostExample.load posts its registry events on this same bus, after the constructor has
		// attached every register to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterNetherackModSounds.REGISTRY.register(bus);
		BetterNetherackModBlocks.REGISTRY.register(bus);
		BetterNetherackModItems.REGISTRY.register(bus);
		BetterNetherackModMenus.REGISTRY.register(bus);
	}
}
