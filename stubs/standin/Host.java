// The stand-in host's start, not a class of the game or of Forge: what Forge and the game do when they load the mod
// and lay out a world, in one JVM with one server player and one client.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Forge's own bus (MinecraftForge.EVENT_BUS in the host). */
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static final Map<String, String> ENGLISH = new HashMap<>();
	private static boolean loaded;
	public static ServerLevel level;
	public static ServerPlayer player;

	/** Loads the mod the first time, then lays out a new world: its player on the server, and the client with its own. */
	public static void start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		level = new ServerLevel();
		player = new ServerPlayer(level, 0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, 0.5, 64, 0.5);
		minecraft.f_91080_ = null;
		minecraft.f_91061_.particles.clear();
	}

	private static void load() {
		List<Class<?>> classes = compiledClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		try {
			mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + mod.getName(), e);
		}
		json("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(entry -> ENGLISH.put(entry.getKey(), entry.getValue().getAsString()));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
	}

	/** Every class compiled beside this one, loaded but not initialised, as Forge scans a mod's jar. */
	private static List<Class<?>> compiledClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the compiled classes", e);
		}
		return classes;
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			bus.addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/** Closes the open menu on both sides and clears the client's screen. */
	public static void closeContainer() {
		player.f_36096_ = null;
		Minecraft.m_91087_().f_91074_.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The English text of a component: the lang file's, or the key itself where the file lacks it. */
	public static String english(Component text) {
		return text.translatable ? ENGLISH.getOrDefault(text.text, text.text) : text.text;
	}

	public static boolean exists(String resource) {
		return Host.class.getClassLoader().getResource(resource) != null;
	}

	public static JsonObject json(String resource) {
		InputStream stream = Host.class.getClassLoader().getResourceAsStream(resource);
		if (stream == null)
			throw new IllegalStateException("Missing resource " + resource);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + resource, e);
		}
	}
}
