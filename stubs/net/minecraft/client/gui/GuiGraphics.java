// Stand-in: it notes each draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(Object what, int x, int y) {
	}

	public final List<Draw> draws = new ArrayList<>();

	/**
	 * Only records texture and position; nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture, x, y));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(text, x, y));
	}
}
