package net.mcreator.mhs.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mhs.init.MhsModMenus;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the six select screens' button messages share. Buttons 1 to 6 send ids 0 to 5, which open
 * the select screen of the character at that index in SELECT_MENUS. Id 6 (Select) makes the
 * screen's own character the player's quirk and id 7 (Empty) leaves the player with none; both
 * close the screen.
 */
public interface SelectButtonMessage {
	List<RegistryObject<? extends MenuType<?>>> SELECT_MENUS = List.of(MhsModMenus.MIDORIYA_SELECT, MhsModMenus.URARAKA_SELECT, MhsModMenus.LIDA_SELECT, MhsModMenus.BAKUGO_SELECT, MhsModMenus.JIRO_SELECT,
			MhsModMenus.TORU_SELECT);

	int buttonID();

	int x();

	int y();

	int z();

	/**
	 * Runs the click for the player, as the message's own class does.
	 */
	void handleButtonAction(Player entity);

	default void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID());
		buffer.writeInt(x());
		buffer.writeInt(y());
		buffer.writeInt(z());
	}

	default void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Select and Empty act on whichever side this runs, since the screens call it on both.
	 */
	static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String quirk) {
		if (buttonID >= 0 && buttonID < SELECT_MENUS.size()) {
			PanelMenu.open(entity, SELECT_MENUS.get(buttonID).get(), x, y, z);
		} else if (buttonID == 6 || buttonID == 7) {
			entity.getPersistentData().m_128359_("quirk", buttonID == 6 ? quirk : "");
			entity.m_6915_();
		}
	}
}
