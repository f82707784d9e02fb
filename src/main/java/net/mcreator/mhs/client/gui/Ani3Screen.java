/*
 * Shows Ani3Menu as the panel ani_3.png, leaving all drawing and key handling to AniScreen.
 */
package net.mcreator.mhs.client.gui;

import net.mcreator.mhs.world.inventory.Ani3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ani3Screen extends AniScreen<Ani3Menu> {
	public Ani3Screen(Ani3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
