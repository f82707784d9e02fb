package net.mcreator.mhs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import standin.Host;

/**
 * What a player does in the tests: keys, clicks and looks. Screens are centred on the 427 by 240 GUI,
 * so a panel's corner is at 125,37.
 */
final class Play {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final int V = 86, G = 71, ESCAPE = 256;

	static void press(int key) {
		MINECRAFT.f_91068_.m_90893_(0, key, 0, 1, 0);
	}

	static void release(int key) {
		MINECRAFT.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	/** Buttons 1 to 6 stand in a column right of the panel; 7 is Select and 8 is Empty, below it. */
	static void clickButton(int number) {
		if (number <= 6)
			MINECRAFT.f_91080_.m_6375_(316, 49 + 27 * (number - 1), 0);
		else
			MINECRAFT.f_91080_.m_6375_(number == 7 ? 190 : 270, 213, 0);
	}

	static GuiGraphics draw(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	static void chooseQuirk(String quirk) {
		for (Player player : new Player[] { Host.player, MINECRAFT.f_91074_ })
			player.getPersistentData().m_128359_("quirk", quirk);
	}

	static String quirk(Player player) {
		return player.getPersistentData().m_128461_("quirk");
	}
}
