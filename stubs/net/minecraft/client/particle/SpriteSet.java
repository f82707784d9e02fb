// Stand-in for the host's net.minecraft.client.particle.SpriteSet: the textures its particle json names (no atlas here).
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<ResourceLocation> textures;

	public SpriteSet(List<ResourceLocation> textures) {
		this.textures = textures;
	}

	public ResourceLocation m_213979_(RandomSource random) {
		return textures.get(random.m_188503_(textures.size()));
	}
}
