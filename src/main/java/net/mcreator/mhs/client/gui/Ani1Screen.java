/*
 * Shows Ani1Menu as the panel ani_1.png, leaving all drawing and key handling to AniScreen.
 */
package net.mcreator.mhs.client.gui;

import net.mcreator.mhs.world.inventory.Ani1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ani1Screen extends AniScreen<Ani1Menu> {
	public Ani1Screen(Ani1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}
}
