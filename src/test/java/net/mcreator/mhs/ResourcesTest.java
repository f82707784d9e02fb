/*
 * Tests the mod's assets against its code. Each particle type must be made by its own provider
 * with a fifth of the given speed and with a sprite whose file exists. No screen may draw a
 * missing texture or an untranslated gui.mhs. key at any mouse position. Every item model's layer0
 * texture must exist, with all files found through Host.exists and Host.json.
 */
package net.mcreator.mhs;

import static net.mcreator.mhs.Play.MINECRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.mhs.client.particle.MidoriyaParticlewParticle;
import net.mcreator.mhs.client.particle.MidoriyafullcowerParticle;
import net.mcreator.mhs.client.particle.RecoilparticleParticle;
import net.mcreator.mhs.client.particle.UrarakaParticlewParticle;
import net.mcreator.mhs.init.MhsModParticleTypes;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ResourcesTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void eachParticleTypeIsMadeByItsOwnProviderAtAFifthOfItsSpeedWithItsTexture() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(MhsModParticleTypes.URARAKA_PARTICLEW, UrarakaParticlewParticle.class, MhsModParticleTypes.MIDORIYA_PARTICLEW,
				MidoriyaParticlewParticle.class, MhsModParticleTypes.MIDORIYAFULLCOWER, MidoriyafullcowerParticle.class, MhsModParticleTypes.RECOILPARTICLE, RecoilparticleParticle.class);
		particles.forEach((type, particleClass) -> {
			// Speeds of 1, 2 and 3 are passed in, and must come back as 0.2, 0.4 and 0.6 within
			// 1e-9.
			Particle particle = MINECRAFT.f_91061_.m_107370_(type.get(), 0, 64, 0, 1, 2, 3);
			assertInstanceOf(particleClass, particle);
			assertEquals(0.2, particle.f_107215_, 1e-9);
			assertEquals(0.4, particle.f_107216_, 1e-9);
			assertEquals(0.6, particle.f_107217_, 1e-9);
			ResourceLocation sprite = ((TextureSheetParticle) particle).f_108321_;
			// The sprite id must equal the type's registry id, so mhs:recoilparticle must have
			// assets/mhs/textures/particle/recoilparticle.png.
			assertEquals(type.getId(), sprite);
			assertTrue(Host.exists("assets/mhs/textures/particle/" + sprite.m_135815_() + ".png"), sprite.toString());
		});
	}

	@Test
	void everyScreenDrawsNoMissingTextureAndNoUntranslatedKeyWhereverTheMouseIs() {
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			PanelMenu.open(Host.player, ForgeRegistries.MENU_TYPES.getValue(id), 0, 0, 0);
			// Steps of 6 cover the 427 by 240 GUI in 72 by 40 = 2880 mouse positions per screen,
			// so text drawn only on hover is checked too.
			for (int mouseX = 0; mouseX < 427; mouseX += 6) {
				for (int mouseY = 0; mouseY < 240; mouseY += 6) {
					// GuiGraphics adds "(missing)" to an image whose file is absent, and any text
					// still holding a gui.mhs. key fails the test.
					for (String line : Play.draw(mouseX, mouseY).drawn)
						assertTrue(!line.contains("(missing)") && !line.contains("gui.mhs."), id + ": " + line);
				}
			}
		}
	}

	@Test
	void everyItemHasAModelWhoseTextureExists() {
		// Every item in the registry is checked, and its model is always looked for under
		// assets/mhs.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String texture = Host.json("assets/mhs/models/item/" + id.m_135815_() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Only the path of the layer0 value is used, and the file is always looked up under
			// assets/mhs/textures, whatever the value's namespace.
			assertTrue(Host.exists("assets/mhs/textures/" + ResourceLocation.parse(texture).m_135815_() + ".png"), texture);
		}
	}
}
