/*
 * Registers ten menu types under mhs, each built through IForgeMenuType.create from its menu's
 * constructor. MenuAccessor is the contract those menus implement to share GUI element state. It
 * exposes a map keyed "elementType:name" plus the slots. sendMenuStateUpdate writes the local map
 * first and then forwards the value across the network: from the server to the owning client, or
 * from the client to the server. getMenuState reads values back with a default.
 */
package net.mcreator.mhs.init;

import java.util.Map;

import net.mcreator.mhs.MhsMod;
import net.mcreator.mhs.network.MenuStateUpdateMessage;
import net.mcreator.mhs.world.inventory.Ani1Menu;
import net.mcreator.mhs.world.inventory.Ani2Menu;
import net.mcreator.mhs.world.inventory.Ani3Menu;
import net.mcreator.mhs.world.inventory.Ani4Menu;
import net.mcreator.mhs.world.inventory.BakugoSelectMenu;
import net.mcreator.mhs.world.inventory.JiroSelectMenu;
import net.mcreator.mhs.world.inventory.LidaSelectMenu;
import net.mcreator.mhs.world.inventory.MidoriyaSelectMenu;
import net.mcreator.mhs.world.inventory.ToruSelectMenu;
import net.mcreator.mhs.world.inventory.UrarakaSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mhs");
	public static final RegistryObject<MenuType<UrarakaSelectMenu>> URARAKA_SELECT = REGISTRY.register("uraraka_select", () -> IForgeMenuType.create(UrarakaSelectMenu::new));
	public static final RegistryObject<MenuType<MidoriyaSelectMenu>> MIDORIYA_SELECT = REGISTRY.register("midoriya_select", () -> IForgeMenuType.create(MidoriyaSelectMenu::new));
	public static final RegistryObject<MenuType<LidaSelectMenu>> LIDA_SELECT = REGISTRY.register("lida_select", () -> IForgeMenuType.create(LidaSelectMenu::new));
	public static final RegistryObject<MenuType<Ani1Menu>> ANI_1 = REGISTRY.register("ani_1", () -> IForgeMenuType.create(Ani1Menu::new));
	public static final RegistryObject<MenuType<Ani2Menu>> ANI_2 = REGISTRY.register("ani_2", () -> IForgeMenuType.create(Ani2Menu::new));
	public static final RegistryObject<MenuType<Ani3Menu>> ANI_3 = REGISTRY.register("ani_3", () -> IForgeMenuType.create(Ani3Menu::new));
	public static final RegistryObject<MenuType<Ani4Menu>> ANI_4 = REGISTRY.register("ani_4", () -> IForgeMenuType.create(Ani4Menu::new));
	public static final RegistryObject<MenuType<BakugoSelectMenu>> BAKUGO_SELECT = REGISTRY.register("bakugo_select", () -> IForgeMenuType.create(BakugoSelectMenu::new));
	public static final RegistryObject<MenuType<ToruSelectMenu>> TORU_SELECT = REGISTRY.register("toru_select", () -> IForgeMenuType.create(ToruSelectMenu::new));
	public static final RegistryObject<MenuType<JiroSelectMenu>> JIRO_SELECT = REGISTRY.register("jiro_select", () -> IForgeMenuType.create(JiroSelectMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		Map<Integer, Slot> getSlots();

		/**
		 * The player must not be null, because the client branch calls methods on it. If the
		 * player is not a ServerPlayer and m_9236_().f_46443_ is false, only the local map
		 * changes.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Builds the key from type and name, so type 2 with name "speed" is stored as
			// "2:speed". getMenuState must build keys the same way.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				MhsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().f_46443_) {
				// The open screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is set. The server is told either way.
				if (Minecraft.m_91087_().f_91080_ instanceof MhsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				MhsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Returns defaultValue only when the key is absent. A key that is present but
				// mapped to null returns null.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
