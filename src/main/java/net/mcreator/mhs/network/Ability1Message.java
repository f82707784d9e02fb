/*
 * Carries a V key event from the client to the server and there grants the first ability of the
 * player's stored quirk. The two ints travel as buffer writes them and the decoding constructor
 * reads them back, and handler defers pressAction to the game thread with the sending player. An
 * empty quirk opens the Midoriya select screen instead. The explosion helper is shared with
 * Ability2Message.
 */
package net.mcreator.mhs.network;

import java.util.function.Supplier;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.init.MhsModMenus;
import net.mcreator.mhs.init.MhsModParticleTypes;
import net.mcreator.mhs.world.inventory.PanelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The ability key V. A press gives the player the first ability of the quirk chosen on the select
 * screens; with none chosen, it opens the first select screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Ability1Message(int type, int pressedms) {
	/**
	 * Reads type then pressedms, the order buffer writes them; the two must stay in step.
	 */
	public Ability1Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Ability1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message; pressAction runs later on the game
		// thread, not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and type 1 a release, which changes nothing. Abilities act on the server
	 * side only.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A release or a call on the client side returns before the quirk is read, so each
		// keystroke acts once, on its press.
		if (type != 0 || world.f_46443_)
			return;
		// The value is what SelectButtonMessage stored: a character name from Select or "" from
		// Empty; any other value matches no case and nothing happens.
		switch (entity.getPersistentData().m_128461_("quirk")) {
			case "midoriya" -> {
				// 200 ticks is 10 seconds at 20 ticks a second; amplifier 1 is level II, while
				// jiro gets the same effect at amplifier 0.
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
				particles(entity, MhsModParticleTypes.MIDORIYAFULLCOWER.get());
			}
			case "uraraka" -> {
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
				particles(entity, MhsModParticleTypes.URARAKA_PARTICLEW.get());
			}
			case "lida" -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			case "bakugo" -> explode(entity);
			case "jiro" -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			case "toru" -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
			case "" -> {
				BlockPos pos = entity.m_20183_();
				PanelMenu.open(entity, MhsModMenus.MIDORIYA_SELECT.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			}
		}
	}

	/**
	 * An explosion of power 2 at the player, the player its source, that breaks no blocks.
	 */
	static void explode(Player entity) {
		entity.m_9236_().m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}

	/**
	 * The cast holds because pressAction has already returned on the client side.
	 */
	private static void particles(Player entity, SimpleParticleType type) {
		((ServerLevel) entity.m_9236_()).m_8767_(type, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 1, 0.5, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhsMod.addNetworkMessage(Ability1Message.class, Ability1Message::buffer, Ability1Message::new, Ability1Message::handler);
	}
}
