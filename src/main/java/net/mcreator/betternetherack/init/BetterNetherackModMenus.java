/*
 * Registers two menu types, the guidebook menu and the altar menu, built with
 * IForgeMenuType.create from each menu's constructor. The screens class pairs these same fields
 * with their screen classes on the client.
 */
package net.mcreator.betternetherack.init;

import net.mcreator.betternetherack.world.inventory.BetternetherrackguidebookguiMenu;
import net.mcreator.betternetherack.world.inventory.NetherrackAltarGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterNetherackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_netherack");
	/**
	 * IForgeMenuType.create lets extra data sent when the menu opens reach the constructor.
	 */
	public static final RegistryObject<MenuType<BetternetherrackguidebookguiMenu>> BETTERNETHERRACKGUIDEBOOKGUI = REGISTRY.register("betternetherrackguidebookgui", () -> IForgeMenuType.create(BetternetherrackguidebookguiMenu::new));
	public static final RegistryObject<MenuType<NetherrackAltarGuiMenu>> NETHERRACK_ALTAR_GUI = REGISTRY.register("netherrack_altar_gui", () -> IForgeMenuType.create(NetherrackAltarGuiMenu::new));
}
