// Stand-in for the host class net.minecraft.world.entity.player.Inventory: only its player is used.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
