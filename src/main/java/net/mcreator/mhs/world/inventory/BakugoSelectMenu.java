/*
 * A slotless PanelMenu of type BAKUGO_SELECT, which SelectButtonMessage opens for button id 3 at
 * the given position.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BakugoSelectMenu extends PanelMenu {
	public BakugoSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.BAKUGO_SELECT.get(), id, inv, extraData);
	}
}
