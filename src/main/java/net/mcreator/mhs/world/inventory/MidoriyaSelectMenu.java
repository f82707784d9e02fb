/*
 * A slotless PanelMenu of type MIDORIYA_SELECT, opened for button id 0 and by V while no quirk is
 * set.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MidoriyaSelectMenu extends PanelMenu {
	public MidoriyaSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.MIDORIYA_SELECT.get(), id, inv, extraData);
	}
}
