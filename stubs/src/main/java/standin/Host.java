// The stand-in host (not a Minecraft or Forge class): plays the game's and the loader's part for the
// mod. load() loads the mod as Forge would; newWorld() makes a server with one level and one
// player; tick() runs server ticks; the player's acts go through the stand-in as the game routes them.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The package the loader scans for the mod's classes. */
	public static final String MOD_PACKAGE = "lorvavan";
	/** The mod's MOD event bus. */
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Registries in the order their RegisterEvent is posted: Forge posts blocks before items; the
	 * rest follow in the order they were made.
	 */
	private static final List<String> REGISTER_FIRST = List.of("sound_event", "forge:fluid_type", "fluid", "block", "item");
	/** Vanilla holder classes whose static init registers the game's own entries. */
	private static final List<String> VANILLA = List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType");

	private static boolean loaded;
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;

	private Host() {
	}

	// ---------------------------------------------------------------- loading

	/**
	 * Loads the mod once, as Forge would: registers every @Mod.EventBusSubscriber class on its bus
	 * (both sides), constructs the @Mod class, posts each registry's RegisterEvent, loads the mod's
	 * configs, then the setup events. Later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, Host.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// not part of the stand-in yet
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
		Class<?> modClass = null;
		for (Class<?> c : scan()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass != null) {
			ModLoadingContext.get().setActiveModId(modClass.getAnnotation(Mod.class).value());
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		postRegistries();
		reloadConfigs();
		postSetup();
	}

	private static void postRegistries() {
		ForgeRegistries.BLOCKS.getValues();
		List<ForgeRegistry<?>> order = new ArrayList<>();
		for (String first : REGISTER_FIRST)
			for (ForgeRegistry<?> r : ForgeRegistry.all())
				if (r.getRegistryKey().m_135782_().toString().equals(first.contains(":") ? first : "minecraft:" + first))
					order.add(r);
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			MOD_BUS.post(new RegisterEvent(r));
	}

	/** The setup events after registration: common, then the client's. */
	private static void postSetup() {
		// --- common setup (issue 4 adds EntityAttributeCreationEvent before it) ---
		MOD_BUS.post(new FMLCommonSetupEvent());
		// --- client setup (issue 5 adds its registration events) ---
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/**
	 * (Re)reads each registered config from the game folder's config/ (system property
	 * standin.gameDir, default "run"), writing the file with defaults where it is missing or wrong,
	 * as Forge does when it loads or reloads a config.
	 */
	public static void reloadConfigs() {
		Path dir = gameDir().resolve("config");
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			try {
				Files.createDirectories(dir);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot make " + dir, e);
			}
			Path file = dir.resolve(config.getFileName());
			boolean existed = Files.exists(file);
			try (CommentedFileConfig data = CommentedFileConfig.builder(file).sync().build()) {
				data.load();
				if (config.getSpec().setConfig(data) || !existed)
					data.save();
			}
		}
	}

	public static Path gameDir() {
		return Paths.get(System.getProperty("standin.gameDir", "run"));
	}

	/** The mod's classes: every class under MOD_PACKAGE on the class path, loaded without initialising. */
	public static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE))) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(MOD_PACKAGE + "/") && n.endsWith(".class"))
								names.add(n);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList()) {
			String cls = n.substring(0, n.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
			try {
				classes.add(Class.forName(cls, false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + cls, e);
			}
		}
		return classes;
	}

	public static Object mod() {
		return mod;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	/** Posts an event on the FORGE bus, as the game does. */
	public static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	// ---------------------------------------------------------------- the world

	/**
	 * A new world: a server with the overworld and one player standing at (0.5, 64, 0.5), who is
	 * also the client's player. Loads the mod first if needed.
	 */
	public static synchronized ServerLevel newWorld() {
		load();
		server = new MinecraftServer();
		level = server.addLevel(Level.f_46428_);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		// --- player placement and joining (issue 4) ---
		Minecraft.m_91087_().f_91074_ = player;
		// --- client world (issue 5) ---
		return level;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	/**
	 * One game tick: the server tick (its levels, their entities and blocks) between the START and
	 * END ServerTickEvent, then the client tick between the ClientTickEvents.
	 */
	public static void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tickLevels();
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// --- client tick (issue 5) ---
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// ---------------------------------------------------------------- world acts (issue 3)

	// ---------------------------------------------------------------- living acts (issue 4)

	// ---------------------------------------------------------------- client acts (issue 5)

	// ---------------------------------------------------------------- start

	/** The README's start: load the mod, make a world, run a few ticks, print what loaded. */
	public static void main(String[] args) {
		load();
		newWorld();
		tick(20);
		System.out.println("Stand-in host for Minecraft 1.20.1 / Forge 47");
		System.out.println("mod class: " + (mod == null ? "none found (the main class is still held out of the build: see README)" : mod.getClass().getName()));
		System.out.println("event subscribers: " + subscribers.size());
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long own = r.getKeys().stream().filter(k -> k.toString().startsWith("lorvavan:")).count();
			if (own > 0)
				System.out.println("  " + r.getRegistryKey().m_135782_() + ": " + own + " lorvavan entries");
		}
		for (ModConfig c : ModLoadingContext.get().getConfigs())
			System.out.println("config: " + gameDir().resolve("config").resolve(c.getFileName()));
		System.out.println("ticked 20 times; level " + level.m_46472_().m_135782_() + ", player " + player.m_36316_().getName());
	}
}
