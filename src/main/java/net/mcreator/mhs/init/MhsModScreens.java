/*
 * Binds each of the ten menu types from MhsModMenus to the constructor of its screen during client
 * setup. The set of menus here matches MhsModMenus one for one. enqueueWork defers the MenuScreens
 * calls to the main thread, because setup events can run in parallel.
 */
package net.mcreator.mhs.init;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Resolving the menu types inside this lambda requires the menu registry to be filled
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MhsModMenus.URARAKA_SELECT.get(), UrarakaSelectScreen::new);
			MenuScreens.m_96206_(MhsModMenus.MIDORIYA_SELECT.get(), MidoriyaSelectScreen::new);
			MenuScreens.m_96206_(MhsModMenus.LIDA_SELECT.get(), LidaSelectScreen::new);
			MenuScreens.m_96206_(MhsModMenus.ANI_1.get(), Ani1Screen::new);
			MenuScreens.m_96206_(MhsModMenus.ANI_2.get(), Ani2Screen::new);
			MenuScreens.m_96206_(MhsModMenus.ANI_3.get(), Ani3Screen::new);
			MenuScreens.m_96206_(MhsModMenus.ANI_4.get(), Ani4Screen::new);
			MenuScreens.m_96206_(MhsModMenus.BAKUGO_SELECT.get(), BakugoSelectScreen::new);
			MenuScreens.m_96206_(MhsModMenus.TORU_SELECT.get(), ToruSelectScreen::new);
			MenuScreens.m_96206_(MhsModMenus.JIRO_SELECT.get(), JiroSelectScreen::new);
		});
	}

	/**
	 * Screens implement this interface to receive element values pushed by
	 * MenuAccessor.sendMenuStateUpdate on the client when needClientUpdate is set.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
