package net.mcreator.mhs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mhs.init.MhsModItems;
import net.mcreator.mhs.init.MhsModMenus;
import net.mcreator.mhs.init.MhsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It hands the registers to the mod bus and holds the channel every
 * message of the mod travels on.
 */
@Mod("mhs")
public class MhsMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("mhs:mhs"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MhsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhsModItems.REGISTRY.register(bus);
		MhsModParticleTypes.REGISTRY.register(bus);
		MhsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here at common setup, under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
