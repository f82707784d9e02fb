/*
 * A PanelMenu of the URARAKA_SELECT menu type, built from the id, player inventory and extra
 * buffer data.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UrarakaSelectMenu extends PanelMenu {
	public UrarakaSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.URARAKA_SELECT.get(), id, inv, extraData);
	}
}
