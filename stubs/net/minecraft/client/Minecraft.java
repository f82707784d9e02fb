// Stand-in for the host class net.minecraft.client.Minecraft: the one client, its player, level, screen and parts.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import standin.Host;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen, laid out on a 427 by 240 GUI, or none. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		Host.FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}
}
