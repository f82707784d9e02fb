/*
 * Carries a click on the Uraraka select screen to the server: the button id and the menu's
 * position. SelectButtonMessage does the work, with "uraraka" as the quirk that Select (id 6)
 * stores; V then grants a 60-tick effect and sends particles.
 */
package net.mcreator.mhs.network;

import net.mcreator.mhs.MhsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record UrarakaSelectButtonMessage(int buttonID, int x, int y, int z) implements SelectButtonMessage {
	public UrarakaSelectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The quirk argument only matters for id 6; ids 0 to 5 open a select screen at x, y, z.
		SelectButtonMessage.handleButtonAction(entity, buttonID, x, y, z, "uraraka");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhsMod.addNetworkMessage(UrarakaSelectButtonMessage.class, UrarakaSelectButtonMessage::buffer, UrarakaSelectButtonMessage::new, UrarakaSelectButtonMessage::handler);
	}
}
