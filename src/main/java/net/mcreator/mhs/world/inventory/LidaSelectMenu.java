/*
 * A slotless PanelMenu of type LIDA_SELECT, which SelectButtonMessage opens for button id 2 at the
 * given position.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LidaSelectMenu extends PanelMenu {
	public LidaSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.LIDA_SELECT.get(), id, inv, extraData);
	}
}
