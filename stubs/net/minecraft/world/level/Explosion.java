// Stand-in for the host class net.minecraft.world.level.Explosion: what an explosion was, nothing is broken here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
