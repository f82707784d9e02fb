/*
 * Drives the six character select screens through their buttons. Play.clickButton clicks at fixed
 * GUI positions, and the test then reads the open screen, the client menu's position and the quirk
 * string in the players' persistent data. MENUS, SCREENS and QUIRKS share one order, so index i
 * names the same character in each list, and button n opens entry n - 1.
 */
package net.mcreator.mhs;

import static net.mcreator.mhs.Play.MINECRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mhs.client.gui.BakugoSelectScreen;
import net.mcreator.mhs.client.gui.JiroSelectScreen;
import net.mcreator.mhs.client.gui.LidaSelectScreen;
import net.mcreator.mhs.client.gui.MidoriyaSelectScreen;
import net.mcreator.mhs.client.gui.ToruSelectScreen;
import net.mcreator.mhs.client.gui.UrarakaSelectScreen;
import net.mcreator.mhs.init.MhsModMenus;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class SelectButtonsTest {
	/**
	 * This order must match buttons 1 to 6 on every screen, from top to bottom.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> MENUS = List.of(MhsModMenus.MIDORIYA_SELECT, MhsModMenus.URARAKA_SELECT, MhsModMenus.LIDA_SELECT, MhsModMenus.BAKUGO_SELECT,
			MhsModMenus.JIRO_SELECT, MhsModMenus.TORU_SELECT);
	private static final List<Class<?>> SCREENS = List.of(MidoriyaSelectScreen.class, UrarakaSelectScreen.class, LidaSelectScreen.class, BakugoSelectScreen.class, JiroSelectScreen.class,
			ToruSelectScreen.class);
	private static final List<String> QUIRKS = List.of("midoriya", "uraraka", "lida", "bakugo", "jiro", "toru");

	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void anotherCharactersButtonShowsItsScreenWhereSelectAndEmptyActOnBothPlayers() {
		PanelMenu.open(Host.player, MhsModMenus.MIDORIYA_SELECT.get(), 1, 2, 3);
		// Button 5 on Midoriya's screen opens Jiro's screen (index 4), and the client menu keeps
		// the position 1, 2, 3.
		Play.clickButton(5);
		assertInstanceOf(JiroSelectScreen.class, MINECRAFT.f_91080_);
		PanelMenu menu = (PanelMenu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// Select, button 7, stores "jiro" for both the server and client players, then clears the
		// screen and the server player's menu.
		Play.clickButton(7);
		assertEquals("jiro", Play.quirk(Host.player));
		assertEquals("jiro", Play.quirk(MINECRAFT.f_91074_));
		assertNull(MINECRAFT.f_91080_);
		assertNull(Host.player.f_36096_);
		PanelMenu.open(Host.player, MhsModMenus.TORU_SELECT.get(), 1, 2, 3);
		// Empty, button 8, sets the quirk to the empty string on both players and closes the
		// screen.
		Play.clickButton(8);
		assertEquals("", Play.quirk(Host.player));
		assertEquals("", Play.quirk(MINECRAFT.f_91074_));
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void onEveryScreenButtonsOneToSixOpenTheCharactersInOrderTheTitleNamesItsOwnAndSelectChoosesIt() {
		for (int screen = 0; screen < 6; screen++) {
			for (int button = 1; button <= 6; button++) {
				// The menu is reopened before each click, because a click on another character's
				// button replaces the screen.
				PanelMenu.open(Host.player, MENUS.get(screen).get(), 0, 0, 0);
				Play.clickButton(button);
				// The button of the screen's own character does nothing, so that screen stays.
				assertInstanceOf(SCREENS.get(button - 1), MINECRAFT.f_91080_, "screen " + screen + ", button " + button);
			}
			// Reopened because the inner loop's last click may have left another screen open.
			PanelMenu.open(Host.player, MENUS.get(screen).get(), 0, 0, 0);
			// The screen's title, top left on the panel, names its own character as its button does.
			String name = Character.toUpperCase(QUIRKS.get(screen).charAt(0)) + QUIRKS.get(screen).substring(1);
			// For example, "midoriya" becomes "Midoriya", drawn at 131,44, the panel corner 125,37
			// moved by 6,7.
			assertTrue(Play.draw(0, 0).drawn.contains("text \"" + name + "\" at 131,44 in #ff3c3c3c"), name);
			// Select must store this screen's own quirk; only the server player is checked here.
			Play.clickButton(7);
			assertEquals(QUIRKS.get(screen), Play.quirk(Host.player));
		}
	}
}
