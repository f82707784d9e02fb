/*
 * Tests what loading the mod registers in Forge's registries. It also checks that every menu type
 * has a screen constructor, that the client's key mappings are exactly the two ability keys, and
 * that a message sent through MhsMod.PACKET_HANDLER reaches its handler.
 */
package net.mcreator.mhs;

import static net.mcreator.mhs.Play.MINECRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mhs.client.gui.JiroSelectScreen;
import net.mcreator.mhs.init.MhsModKeyMappings;
import net.mcreator.mhs.network.LidaSelectButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MhsModTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids whose namespace is "mhs" and maps each to its path, so entries from other
		// namespaces don't change the set compared.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mhs")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersItemsMenusParticlesScreensAndKeys() {
		assertEquals(Set.of("empty_vacine", "over_modification_vaccine", "blood_vaccine"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("uraraka_select", "midoriya_select", "lida_select", "ani_1", "ani_2", "ani_3", "ani_4", "bakugo_select", "toru_select", "jiro_select"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("uraraka_particlew", "midoriya_particlew", "midoriyafullcower", "recoilparticle"), ids(ForgeRegistries.PARTICLE_TYPES));
		// Covers every menu key, not only those in mhs, so any menu type without a registered
		// screen constructor fails.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			assertNotNull(MenuScreens.m_96199_(ForgeRegistries.MENU_TYPES.getValue(id)), id + " has no screen");
		// The whole key mapping array is compared in order: ABILITY_1, then ABILITY_2, and nothing
		// more.
		assertEquals(List.of(MhsModKeyMappings.ABILITY_1, MhsModKeyMappings.ABILITY_2), List.of(MINECRAFT.f_91066_.f_92059_));
	}

	@Test
	void aMessageSentThroughTheChannelReachesItsHandler() {
		// A first argument of 4 leads to JiroSelectScreen, just as button 5 does in
		// SelectButtonsTest, so the screen change shows that the handler ran.
		MhsMod.PACKET_HANDLER.sendToServer(new LidaSelectButtonMessage(4, 1, 2, 3));
		assertInstanceOf(JiroSelectScreen.class, MINECRAFT.f_91080_);
	}
}
