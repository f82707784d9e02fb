// The example: loads the mod in the stand-in host (stubs/) and plays it as a player would, printing what happens.
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Explosion;
import standin.Host;

/**
 * Runs one session in order: open a select screen, draw it, choose Jiro, then use both ability
 * keys and print what changed.
 */
public class PlayExample {
	/**
	 * Each step goes through this client: f_91068_ takes key events, f_91080_ is the open screen
	 * as screen() reports, and f_91061_ holds the particles listed last.
	 */
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	public static void main(String[] args) {
		// Runs first, since the later steps read Host.player and Host.level.
		Host.start();
		System.out.println("The mod is loaded; the player has chosen no character yet.");
		// 86 is the key code for V; with no quirk stored, Ability1Message opens the first select
		// screen instead of granting an ability.
		press("V", 86);
		// The panel is centred on a 427 by 240 GUI, so its corner is at 125,37; the ability box lies left of it, from 103,73 to 125,95.
		System.out.println("The screen draws, with the mouse at 115,80:");
		GuiGraphics guiGraphics = new GuiGraphics();
		MINECRAFT.f_91080_.m_88315_(guiGraphics, 115, 80, 0);
		guiGraphics.drawn.forEach(line -> System.out.println("  " + line));
		click("Jiro", 316, 157);
		click("Select", 190, 213);
		System.out.println("The player's quirk is now \"" + Host.player.getPersistentData().m_128461_("quirk") + "\".");
		// Now that a quirk is set, V grants its first ability, and G (71) reaches Ability2Message,
		// which acts for jiro only.
		press("V", 86);
		press("G", 71);
		System.out.println("Effects on the player:");
		for (MobEffectInstance effect : Host.player.m_21220_())
			System.out.println("  " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		System.out.println("Explosions:");
		for (Explosion explosion : Host.level.explosions)
			System.out.println("  power " + explosion.radius() + " at " + explosion.x() + "," + explosion.y() + "," + explosion.z() + ", breaking " + explosion.interaction());
		System.out.println("Particles made: " + MINECRAFT.f_91061_.particles.size());
		for (Particle particle : MINECRAFT.f_91061_.particles)
			System.out.println("  " + particle.getClass().getSimpleName());
	}

	static void press(String name, int key) {
		// The two calls differ only in the fourth argument, 1 then 0, so each call to press is a
		// press followed by a release.
		MINECRAFT.f_91068_.m_90893_(0, key, 0, 1, 0);
		MINECRAFT.f_91068_.m_90893_(0, key, 0, 0, 0);
		System.out.println("Pressed and released " + name + "; the open screen: " + screen());
	}

	static void click(String name, int x, int y) {
		// Needs an open screen; the click goes to it with mouse button 0.
		MINECRAFT.f_91080_.m_6375_(x, y, 0);
		System.out.println("Clicked " + name + " at " + x + "," + y + "; the open screen: " + screen());
	}

	static String screen() {
		return MINECRAFT.f_91080_ == null ? "none" : MINECRAFT.f_91080_.getClass().getSimpleName();
	}
}
