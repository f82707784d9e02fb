// Stand-in for the host class net.minecraft.server.level.ServerLevel: particles it sends are made on the one client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource();

	public ServerLevel() {
		super(false);
	}

	/**
	 * This stub makes the particles directly on the client and returns count; the game sends them
	 * to nearby players and returns how many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
