/*
 * Shows Ani2Menu as the panel ani_2.png, leaving all drawing and key handling to AniScreen.
 */
package net.mcreator.mhs.client.gui;

import net.mcreator.mhs.world.inventory.Ani2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ani2Screen extends AniScreen<Ani2Menu> {
	public Ani2Screen(Ani2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
