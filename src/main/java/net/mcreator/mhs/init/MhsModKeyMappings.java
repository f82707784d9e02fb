/*
 * Defines two client key bindings that turn key transitions into ability messages. Each binding
 * overrides m_7249_ to spot press and release edges. On press it sends type 0 with a duration of 0
 * to the server, runs the same pressAction locally, and records the time. On release it sends type
 * 1 with the hold time in milliseconds. A client tick listener calls m_90859_ on both bindings
 * only while f_91080_ is null.
 */
package net.mcreator.mhs.init;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.network.Ability1Message;
import net.mcreator.mhs.network.Ability2Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhsModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.mhs.ability_1", 86, "key.categories.mha") {
		// Holds the previous state so that repeated calls with the same value send nothing; only
		// changes trigger messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MhsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, dt));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ABILITY_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is measured from the stored press time, so pressing at 1000 ms and
				// releasing at 1450 ms sends 450.
				int dt = (int) (System.currentTimeMillis() - ABILITY_1_LASTPRESS);
				MhsMod.PACKET_HANDLER.sendToServer(new Ability1Message(1, dt));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.mhs.ability_2", 71, "key.categories.mha") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MhsMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, dt));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				ABILITY_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ABILITY_2_LASTPRESS);
				MhsMod.PACKET_HANDLER.sendToServer(new Ability2Message(1, dt));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields are static and shared by their bindings. They are written on press and read on
	 * release.
	 */
	private static long ABILITY_1_LASTPRESS = 0;
	private static long ABILITY_2_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
			}
		}
	}
}
