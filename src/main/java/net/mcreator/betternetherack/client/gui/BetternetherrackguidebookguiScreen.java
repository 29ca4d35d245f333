/*
 * Client screen for the guidebook menu: it fixes the panel at 176 by 166, draws a background image
 * with fifteen 16-by-16 images laid out in four rows, writes five text labels, and handles key 256
 * itself. The constructor copies the world, position and player from the menu, and the static
 * state map is shared with the menu class.
 */
package net.mcreator.betternetherack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betternetherack.world.inventory.BetternetherrackguidebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BetternetherrackguidebookguiScreen extends AbstractContainerScreen<BetternetherrackguidebookguiMenu> {
	/**
	 * This is the same map object the menu holds, not a copy, so an entry put in by either class
	 * is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = BetternetherrackguidebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BetternetherrackguidebookguiScreen(BetternetherrackguidebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player are read once from the menu, so they keep the values
		// the menu had when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the sizes passed for the background draw in m_7286_, so
		// changing them here resizes that image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The background location is built once for the class, while each icon location below is built
	 * anew on every call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("better_netherack:textures/screens/betternetherrackguidebookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever each draws
		// sits below or above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Color is reset to opaque white and blending is switched on, so earlier drawing leaves no
		// tint and the images' alpha is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at f_97735_, f_97736_ with the same 176 by 166 values given as both
		// region and image size, so the whole picture is drawn once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in rows at offsets 3, 34, 68 and 99 below the panel's top; for example the
		// first one lands 152 right and 3 down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/quick_netherrack_texture_access.png"), this.f_97735_ + 152, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/quick_netherrack_texture_access.png"), this.f_97735_ + 27, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/smoothed_netherrack.png"), this.f_97735_ + 7, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/nether_iron_ore.png"), this.f_97735_ + 35, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/quartzed_netherrack.png"), this.f_97735_ + 65, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/reinforced_netherrack.png"), this.f_97735_ + 95, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/better_netherrack_book.png"), this.f_97735_ + 8, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/netherrack_stick.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/netherrack_sword.png"), this.f_97735_ + 65, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/quick_netherrack_texture_access.png"), this.f_97735_ + 7, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/nether_gold_ore.png"), this.f_97735_ + 35, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/nether_quartz_ore.png"), this.f_97735_ + 65, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/melted_netherrack.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/warped_nylium_side.png"), this.f_97735_ + 95, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("better_netherack:textures/screens/crimson_nylium_side.png"), this.f_97735_ + 123, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass never sees key 256; every other key is
			// passed on.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is given as a key string, not literal text, at a fixed position; the title
		// uses a different color value from the four lines below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_netherack.betternetherrackguidebookgui.label_better_netherrac"), 47, 7, -12845056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_netherack.betternetherrackguidebookgui.label_blocks"), 74, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_netherack.betternetherrackguidebookgui.label_empty"), 105, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_netherack.betternetherrackguidebookgui.label_items"), 73, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_netherack.betternetherrackguidebookgui.label_retextures"), 60, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
