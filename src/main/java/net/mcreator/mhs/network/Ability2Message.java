/*
 * Carries a G key event to the server, where only a press from a player whose quirk is jiro has an
 * effect: the power-2 explosion that breaks no blocks, through Ability1Message.explode. Encoding,
 * decoding and registration follow Ability1Message.
 */
package net.mcreator.mhs.network;

import java.util.function.Supplier;

import net.mcreator.mhs.MhsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ability key G. Only Jiro has a second ability: the sound boom, the same explosion as
 * Bakugo's.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Ability2Message(int type, int pressedms) {
	public Ability2Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type then pressedms, the order the decoding constructor reads them.
	 */
	public static void buffer(Ability2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Press, server side and quirk "jiro" must all hold; a release, a client call or any other
		// quirk does nothing.
		if (type == 0 && !entity.m_9236_().f_46443_ && entity.getPersistentData().m_128461_("quirk").equals("jiro"))
			Ability1Message.explode(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhsMod.addNetworkMessage(Ability2Message.class, Ability2Message::buffer, Ability2Message::new, Ability2Message::handler);
	}
}
