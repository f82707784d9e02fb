/*
 * Shows Ani4Menu as the panel ani_4.png, leaving all drawing and key handling to AniScreen.
 */
package net.mcreator.mhs.client.gui;

import net.mcreator.mhs.world.inventory.Ani4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ani4Screen extends AniScreen<Ani4Menu> {
	public Ani4Screen(Ani4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4);
	}
}
