/*
 * A slotless PanelMenu of type ANI_1, shown by Ani1Screen; PanelMenu reads the opening position
 * from extraData.
 */
package net.mcreator.mhs.world.inventory;

import net.mcreator.mhs.init.MhsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Ani1Menu extends PanelMenu {
	public Ani1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhsModMenus.ANI_1.get(), id, inv, extraData);
	}
}
