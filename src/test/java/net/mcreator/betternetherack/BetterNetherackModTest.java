/*
 * JUnit tests that load the mod once through HostExample. They check that registry entries match
 * their assets, that the guidebook and altar open menus carrying the right position and draw their
 * textures, and that key 256 closes them. All tests share the single Minecraft instance, so a
 * screen left open by one test is still there in the next.
 */
package net.mcreator.betternetherack;

import static org.junit.Assert.*;

import example.HostExample;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import net.mcreator.betternetherack.client.gui.BetternetherrackguidebookguiScreen;
import net.mcreator.betternetherack.client.gui.NetherrackAltarGuiScreen;
import net.mcreator.betternetherack.init.BetterNetherackModBlocks;
import net.mcreator.betternetherack.init.BetterNetherackModItems;
import net.mcreator.betternetherack.init.BetterNetherackModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Draw;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterNetherackModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void load() {
		HostExample.load();
	}

	/**
	 * A missing file makes getResourceAsStream return null and readAllBytes throw, so calling this
	 * alone checks that the asset exists.
	 */
	private static String resource(String path) throws IOException {
		return new String(BetterNetherackModTest.class.getResourceAsStream("/assets/better_netherack/" + path).readAllBytes());
	}

	@Test
	public void registersEveryBlockWithItsItem() throws IOException {
		var items = new HashMap<ResourceLocation, Item>();
		BetterNetherackModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		// This is the count of all item registrations; adding or removing one means changing 25.
		assertEquals(25, items.size());
		for (RegistryObject<Block> block : BetterNetherackModBlocks.REGISTRY.getEntries()) {
			assertEquals("better_netherack", block.getId().m_135827_());
			// Each block needs an item under the same id that is a BlockItem holding that very
			// block; a plain Item fails the cast, and a missing one fails with null.
			assertSame(block.get(), ((BlockItem) items.get(block.getId())).m_40614_());
		}
		ResourceLocation sound = BetterNetherackModSounds.NETHERITE_ALTAR_FAIL.get().location();
		assertEquals(new ResourceLocation("better_netherack:netherite_altar_fail"), sound);
		String sounds = resource("sounds.json");
		// sounds.json must name the event by its path as a key and by its full id as a string.
		assertTrue(sounds.contains("\"netherite_altar_fail\":") && sounds.contains("\"" + sound + "\""));
		resource("sounds/netherite_altar_fail.ogg");
	}

	@Test
	public void guidebookShowsItsPageUntilEscape() throws IOException {
		HostExample.useGuidebook(HostExample.player(new BlockPos(4, 70, -2)));
		BetternetherrackguidebookguiScreen screen = (BetternetherrackguidebookguiScreen) minecraft.f_91080_;
		var menu = screen.m_6262_();
		// The guidebook menu carries the player's position, so it matches the player built at (4,
		// 70, -2).
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));
		List<Draw> draws = HostExample.render();
		assertEquals(new Draw(new ResourceLocation("better_netherack:textures/screens/betternetherrackguidebookgui.png"), 125, 37), draws.get(0));
		assertEquals(125 + 152, draws.get(1).x());
		String lang = resource("lang/en_us.json");
		// Component draws are labels, counted when en_us.json has their text as a key; every other
		// draw is a texture whose file must exist.
		int labels = 0;
		for (Draw draw : draws) {
			if (draw.what() instanceof Component label)
				labels += lang.contains("\"" + label.text() + "\":") ? 1 : 0;
			else
				resource(((ResourceLocation) draw.what()).m_135815_());
		}
		assertEquals(5, labels);
		// Key 65 leaves the screen open; only 256 closes it.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void altarShowsItsScreenForTheBlock() throws IOException {
		// The player stands at (0, 64, 0) but clicks (3, 64, 5), so the menu must carry the
		// clicked block's position, not the player's.
		assertEquals(InteractionResult.SUCCESS, HostExample.useAltar(HostExample.player(new BlockPos(0, 64, 0)), new BlockPos(3, 64, 5)));
		var menu = ((NetherrackAltarGuiScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// (125, 37) is ((427-176)/2, (240-166)/2): the 176 by 166 image centred in HostExample's
		// 427 by 240 window.
		assertEquals(new Draw(new ResourceLocation("better_netherack:textures/screens/netherrack_altar_gui.png"), 125, 37), HostExample.render().get(0));
		resource("textures/screens/netherrack_altar_gui.png");
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void aPlayerOffTheServerOpensNothing() {
		// A Level built with true is client-side, and this Player is not a ServerPlayer, so
		// neither use may open a screen.
		Player player = new Player(new Level(true), new BlockPos(0, 64, 0));
		// Clears any screen left by an earlier test, so the final null check shows that nothing
		// was opened.
		minecraft.m_91152_(null);
		HostExample.useGuidebook(player);
		HostExample.useAltar(player, new BlockPos(3, 64, 5));
		assertNull(minecraft.f_91080_);
	}
}
