/*
 * A slotless PanelMenu of type ANI_2, shown by Ani2Screen; PanelMenu reads the opening position
 * from extraData.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Ani2Menu extends PanelMenu {
	public Ani2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.ANI_2.get(), id, inv, extraData);
	}
}
