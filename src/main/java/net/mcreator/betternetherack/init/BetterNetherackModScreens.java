/*
 * Runs only on the client during mod setup and links each menu type to the screen class that
 * displays it.
 */
package net.mcreator.betternetherack.init;

import net.mcreator.betternetherack.client.gui.BetternetherrackguidebookguiScreen;
import net.mcreator.betternetherack.client.gui.NetherrackAltarGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterNetherackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the linking onto the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup.
			MenuScreens.m_96206_(BetterNetherackModMenus.BETTERNETHERRACKGUIDEBOOKGUI.get(), BetternetherrackguidebookguiScreen::new);
			MenuScreens.m_96206_(BetterNetherackModMenus.NETHERRACK_ALTAR_GUI.get(), NetherrackAltarGuiScreen::new);
		});
	}
}
