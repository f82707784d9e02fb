/*
 * Tests the menu link between Host's server player and the client. PanelMenu.open must give both
 * players a PanelMenu of the given type at the given position and show that type's screen. Menu
 * state sent from either side must arrive on the other. MenuStateUpdateMessage must load without
 * any net.minecraft.client class. An Ani screen must draw only its panel and close on Escape.
 */
package net.mcreator.mhs;

import static net.mcreator.mhs.Play.MINECRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;

import net.mcreator.mhs.client.gui.Ani1Screen;
import net.mcreator.mhs.client.gui.Ani2Screen;
import net.mcreator.mhs.client.gui.Ani3Screen;
import net.mcreator.mhs.client.gui.Ani4Screen;
import net.mcreator.mhs.client.gui.BakugoSelectScreen;
import net.mcreator.mhs.client.gui.JiroSelectScreen;
import net.mcreator.mhs.client.gui.LidaSelectScreen;
import net.mcreator.mhs.client.gui.MidoriyaSelectScreen;
import net.mcreator.mhs.client.gui.ToruSelectScreen;
import net.mcreator.mhs.client.gui.UrarakaSelectScreen;
import net.mcreator.mhs.init.MhsModMenus;
import net.mcreator.mhs.network.MenuStateUpdateMessage;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MenusTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void everyMenuTypeShowsItsOwnScreenAtThePosition() {
		// Pairs each of the ten menu types with the screen class it must produce; Map.of gives no
		// fixed iteration order, so no check may depend on the order.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(MhsModMenus.ANI_1, Ani1Screen.class, MhsModMenus.ANI_2, Ani2Screen.class, MhsModMenus.ANI_3, Ani3Screen.class, MhsModMenus.ANI_4,
				Ani4Screen.class, MhsModMenus.MIDORIYA_SELECT, MidoriyaSelectScreen.class, MhsModMenus.URARAKA_SELECT, UrarakaSelectScreen.class, MhsModMenus.LIDA_SELECT, LidaSelectScreen.class,
				MhsModMenus.BAKUGO_SELECT, BakugoSelectScreen.class, MhsModMenus.JIRO_SELECT, JiroSelectScreen.class, MhsModMenus.TORU_SELECT, ToruSelectScreen.class);
		screens.forEach((type, screen) -> {
			PanelMenu.open(Host.player, type.get(), 4, 70, -9);
			assertInstanceOf(screen, MINECRAFT.f_91080_);
			// Both the server player and the client player must hold a menu of that type, tied to
			// that player and that player's own m_9236_ level, at 4, 70, -9.
			for (Player player : List.of(Host.player, MINECRAFT.f_91074_)) {
				PanelMenu menu = (PanelMenu) player.f_36096_;
				assertSame(type.get(), menu.m_6772_());
				assertSame(player, menu.entity);
				assertSame(player.m_9236_(), menu.world);
				assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
			}
		});
	}

	@Test
	void menuStateSentOnOneSideReachesTheOther() {
		PanelMenu.open(Host.player, MhsModMenus.BAKUGO_SELECT.get(), 0, 0, 0);
		PanelMenu server = (PanelMenu) Host.player.f_36096_;
		PanelMenu client = (PanelMenu) MINECRAFT.f_91074_.f_36096_;
		// A string keyed by 0 and "text" goes from the server menu to the client menu; a boolean
		// keyed by 1 and "box" then goes from the client menu to the server menu.
		server.sendMenuStateUpdate(Host.player, 0, "text", "hello", false);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		client.sendMenuStateUpdate(MINECRAFT.f_91074_, 1, "box", true, true);
		assertEquals(true, server.getMenuState(1, "box", false));
	}

	@Test
	void theMenuStateMessageLoadsOnADedicatedServerWhichHasNoClientClasses() throws Exception {
		URL classes = MenuStateUpdateMessage.class.getProtectionDomain().getCodeSource().getLocation();
		// Loads classes from the same location as MenuStateUpdateMessage, with the test's loader
		// as parent.
		try (URLClassLoader dedicatedServer = new URLClassLoader(new URL[] { classes }, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any net.minecraft.client class is refused, as on a dedicated server.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				// Names outside "net.m" go to the parent as usual.
				if (!name.startsWith("net.m"))
					return super.loadClass(name, resolve);
				// Every other class starting with "net.m" is looked for only in this loader's own
				// location and never delegated, so the message and what it links to resolve
				// through this refusal; the lock and the findLoadedClass check keep a class from
				// being defined twice, which would throw a LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					return loaded != null ? loaded : findClass(name);
				}
			}
		}) {
			// Passing true runs static initializers as well, so a client reference made during
			// class initialization also fails the test.
			Class.forName(MenuStateUpdateMessage.class.getName(), true, dedicatedServer);
		}
	}

	@Test
	void anAniScreenDrawsOnlyItsPanelAndEscapeClosesIt() {
		PanelMenu.open(Host.player, MhsModMenus.ANI_3.get(), 0, 0, 0);
		// The 176 by 166 panel is centred on the 427 by 240 GUI: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37 give its corner, and nothing else is drawn.
		assertEquals(List.of("image mhs:textures/screens/ani_3.png at 125,37, 176 by 166"), Play.draw(0, 0).drawn);
		Play.press(Play.ESCAPE);
		// Escape must clear both the client screen and the server player's menu.
		assertNull(MINECRAFT.f_91080_);
		assertNull(Host.player.f_36096_);
	}
}
