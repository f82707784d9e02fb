/*
 * Tests the ability keys end to end. A quirk string goes into both players' persistent data, and a
 * key is pressed and released through the client keyboard handler. The results are then read off
 * Host's server player and level and the Minecraft client, as effects, particles, explosions or an
 * open screen. Host.start runs before every test, and again between quirks within one test.
 */
package net.mcreator.mhs;

import static net.mcreator.mhs.Play.MINECRAFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mhs.client.gui.MidoriyaSelectScreen;
import net.mcreator.mhs.client.particle.MidoriyafullcowerParticle;
import net.mcreator.mhs.client.particle.UrarakaParticlewParticle;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class AbilityTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	private static void pressAndRelease(int key) {
		Play.press(key);
		Play.release(key);
	}

	private static void assertEffect(MobEffect effect, int amplifier, int duration) {
		// A missing effect leaves instance null, so the next line fails with a
		// NullPointerException rather than an assertion message.
		MobEffectInstance instance = Host.player.m_21124_(effect);
		// Amplifier and duration are compared as one list, so a failure shows both, labelled with
		// the effect's m_19481_.
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()), effect.m_19481_());
	}

	private static void assertParticles(Class<?> type) {
		List<Particle> particles = MINECRAFT.f_91061_.particles;
		// Exactly 20 particles must be in the client's ParticleEngine, and every one must be of
		// the given class.
		assertEquals(20, particles.size());
		particles.forEach(particle -> assertInstanceOf(type, particle));
	}

	private static void assertOneExplosion() {
		assertEquals(1, Host.level.explosions.size());
		Explosion explosion = Host.level.explosions.get(0);
		assertSame(Host.player, explosion.source());
		assertEquals(2, explosion.radius());
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());
	}

	@Test
	void aKeyPressGivesTheChosenCharactersAbilityOnTheServerPlayerAlone() {
		Play.chooseQuirk("midoriya");
		pressAndRelease(Play.V);
		assertEffect(MobEffects.f_19600_, 1, 200);
		assertParticles(MidoriyafullcowerParticle.class);
		// The client player's effects must stay empty, so the effect is applied to the server
		// player only.
		assertTrue(MINECRAFT.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void everyOtherCharacterHasItsOwnFirstAbility() {
		Play.chooseQuirk("uraraka");
		pressAndRelease(Play.V);
		assertEffect(MobEffects.f_19620_, 0, 60);
		assertParticles(UrarakaParticlewParticle.class);
		// Restarted before each further quirk, because the helpers expect only what the latest
		// press produced.
		Host.start();
		Play.chooseQuirk("lida");
		pressAndRelease(Play.V);
		assertEffect(MobEffects.f_19596_, 2, 200);
		Host.start();
		Play.chooseQuirk("jiro");
		pressAndRelease(Play.V);
		assertEffect(MobEffects.f_19600_, 0, 200);
		Host.start();
		Play.chooseQuirk("toru");
		pressAndRelease(Play.V);
		assertEffect(MobEffects.f_19609_, 0, 600);
		Host.start();
		Play.chooseQuirk("bakugo");
		pressAndRelease(Play.V);
		assertOneExplosion();
		// Bakugo's first ability gives one explosion and no effect.
		assertTrue(Host.player.m_21220_().isEmpty());
	}

	@Test
	void withNoQuirkAbilityOneOpensTheFirstSelectScreenAtThePlayer() {
		// No quirk has been chosen, so ability 1 opens Midoriya's select screen instead.
		pressAndRelease(Play.V);
		assertInstanceOf(MidoriyaSelectScreen.class, MINECRAFT.f_91080_);
		PanelMenu menu = (PanelMenu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void onlyJiroHasASecondAbility() {
		Play.chooseQuirk("midoriya");
		pressAndRelease(Play.G);
		assertTrue(Host.level.explosions.isEmpty());
		assertTrue(Host.player.m_21220_().isEmpty());
		// The quirk is switched without Host.start, which relies on Midoriya's G press having left
		// nothing behind.
		Play.chooseQuirk("jiro");
		pressAndRelease(Play.G);
		assertOneExplosion();
	}

	@Test
	void aHeldKeyActsOnceAndItsReleaseChangesNothing() {
		Play.chooseQuirk("bakugo");
		Play.press(Play.V);
		// Two presses with no release between them must still give one explosion, and the release
		// must open no screen.
		Play.press(Play.V);
		Play.release(Play.V);
		assertOneExplosion();
		assertNull(MINECRAFT.f_91080_);
	}
}
