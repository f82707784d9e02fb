// Stand-in for the host class net.minecraft.client.player.LocalPlayer, the client's player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
