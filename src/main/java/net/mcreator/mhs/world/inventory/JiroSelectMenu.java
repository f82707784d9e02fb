/*
 * A slotless PanelMenu of type JIRO_SELECT, which SelectButtonMessage opens for button id 4 at the
 * given position.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JiroSelectMenu extends PanelMenu {
	public JiroSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.JIRO_SELECT.get(), id, inv, extraData);
	}
}
