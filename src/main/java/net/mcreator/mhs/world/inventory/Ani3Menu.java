/*
 * A slotless PanelMenu of type ANI_3, shown by Ani3Screen; PanelMenu reads the opening position
 * from extraData.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Ani3Menu extends PanelMenu {
	public Ani3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.ANI_3.get(), id, inv, extraData);
	}
}
