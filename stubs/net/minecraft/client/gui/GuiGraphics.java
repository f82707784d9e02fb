// Stand-in for the host class net.minecraft.client.gui.GuiGraphics: keeps a readable line for everything drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what is drawn next, as the host's pose translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Records a line, marking a texture file that is absent, where the library's version of this
	 * method draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = Host.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		drawn.add("image " + texture + (found ? "" : " (missing)") + " at " + (x + offsetX) + "," + (y + offsetY) + ", " + width + " by " + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(String.format("text \"%s\" at %d,%d in #%08x", Host.english(text), x + offsetX, y + offsetY, color));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + Host.english(text) + "\" at " + mouseX + "," + mouseY);
	}

	public void button(Component message, int x, int y, int width, int height) {
		drawn.add("button \"" + Host.english(message) + "\" at " + x + "," + y + ", " + width + " by " + height);
	}
}
