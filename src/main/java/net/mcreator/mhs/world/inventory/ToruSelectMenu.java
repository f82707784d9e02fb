/*
 * A PanelMenu of the TORU_SELECT menu type, built from the id, player inventory and extra buffer
 * data.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToruSelectMenu extends PanelMenu {
	public ToruSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.TORU_SELECT.get(), id, inv, extraData);
	}
}
