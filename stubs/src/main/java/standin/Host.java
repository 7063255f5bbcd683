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
		MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		java.util.Map<net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new java.util.HashMap<>();
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.putAll(attributes);
		MOD_BUS.post(new FMLCommonSetupEvent());
		// --- client setup (issue 5 adds its registration events) ---
		Minecraft mc = Minecraft.m_91087_();
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(mc.options));
		MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(mc.layerDefinitions));
		MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(mc.rendererProviders));
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(mc.particleEngine));
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(mc.blockColors));
		MOD_BUS.post(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(mc.itemColors, mc.blockColors));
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
	 * A new world: a server with the overworld (a bedrock floor at y 63 under x, z -16..16) and one
	 * player standing at (0.5, 64, 0.5), and the client with its own level and player beside them.
	 * Loads the mod first if needed.
	 */
	public static synchronized ServerLevel newWorld() {
		load();
		server = new MinecraftServer();
		level = server.addLevel(Level.f_46428_);
		// The ground: a bedrock floor at y 63 under x and z -16..16.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new net.minecraft.core.BlockPos(x, 63, z), net.minecraft.world.level.block.Blocks.f_50752_.m_49966_(), 2);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		// --- player placement and joining (issue 4) ---
		player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
		server.m_6846_().addPlayer(player);
		// --- client world (issue 5): the client joins before the server announces the login ---
		Minecraft mc = Minecraft.m_91087_();
		mc.joinWorld(new net.minecraft.client.multiplayer.ClientLevel(level.m_46472_()));
		net.minecraft.client.player.LocalPlayer local = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_36316_(), player);
		local.syncFrom(player);
		mc.f_91073_.m_7967_(local);
		mc.f_91074_ = local;
		post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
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
		clientTick();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// ---------------------------------------------------------------- world acts (issue 3)

	/**
	 * The player breaks the block at pos, as when mining it finishes: the server's
	 * ServerPlayerGameMode.destroyBlock, which runs the block's onDestroyedByPlayer (Forge) and so
	 * removes it, leaving its fluid. Air, and in survival a block of destroy time -1, cannot be
	 * broken. Returns whether the block there changed.
	 */
	public static boolean breakBlock(net.minecraft.core.BlockPos pos) {
		Level at = player.m_9236_();
		net.minecraft.world.level.block.state.BlockState before = at.m_8055_(pos);
		return player.f_8941_.m_9280_(pos) && at.m_8055_(pos) != before;
	}

	// ---------------------------------------------------------------- living acts (issue 4)

	/**
	 * The player right-clicks a face of the block at pos (turning to look at the face's centre),
	 * as the client routes it: for each hand,
	 * the server's ServerPlayerGameMode.useItemOn (the block's use, unless the player sneaks holding
	 * something; then the held item's useOn, which for a BlockItem places its block), and when
	 * that passes, the item's own use (useItem); the first hand whose act takes effect ends it.
	 */
	public static net.minecraft.world.InteractionResult useItemOn(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face) {
		net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
				pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(at, face, pos, false);
		float yRot = player.m_146908_();
		player.m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES, at);
		if (Math.abs(at.f_82479_ - player.m_20185_()) < 1.0E-3 && Math.abs(at.f_82481_ - player.m_20189_()) < 1.0E-3)
			player.m_146922_(yRot);
		for (net.minecraft.world.InteractionHand hand : net.minecraft.world.InteractionHand.values()) {
			net.minecraft.world.InteractionResult result = gameModeUseItemOn(hand, hit);
			if (result.m_19077_()) {
				if (result.m_19080_())
					player.m_6674_(hand);
				return result;
			}
			if (result == net.minecraft.world.InteractionResult.FAIL)
				return result;
			if (!player.m_21120_(hand).m_41619_()) {
				result = useItem(hand);
				if (result.m_19077_())
					return result;
			}
		}
		return net.minecraft.world.InteractionResult.PASS;
	}

	private static net.minecraft.world.InteractionResult gameModeUseItemOn(net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		Level at = player.m_9236_();
		net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
		if (player.m_5833_())
			return net.minecraft.world.InteractionResult.PASS;
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			net.minecraft.world.InteractionResult result = at.m_8055_(hit.m_82425_()).m_60664_(at, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.item.context.UseOnContext context = new net.minecraft.world.item.context.UseOnContext(player, hand, hit);
		if (!player.m_7500_())
			return stack.m_41661_(context);
		int count = stack.m_41613_();
		net.minecraft.world.InteractionResult result = stack.m_41661_(context);
		stack.m_41764_(count);
		return result;
	}

	/**
	 * The player uses the item in the hand, as ServerPlayerGameMode.useItem: the item's use; the
	 * hand takes the stack it gives back. An item that starts being used (food, drink) is held
	 * until done: the game ticks on until its finishUsingItem ran.
	 */
	public static net.minecraft.world.InteractionResult useItem(net.minecraft.world.InteractionHand hand) {
		Level at = player.m_9236_();
		net.minecraft.world.item.ItemStack stack = player.m_21120_(hand);
		if (player.m_5833_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		int count = stack.m_41613_(), damage = stack.m_41773_();
		net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> holder = stack.m_41682_(at, player, hand);
		net.minecraft.world.item.ItemStack result = holder.m_19095_();
		if (!(result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
				&& !(holder.m_19089_() == net.minecraft.world.InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())) {
			if (result != stack)
				player.m_21008_(hand, result);
			if (player.m_7500_() && !result.m_41619_()) {
				result.m_41764_(count);
				if (result.m_41763_())
					result.m_41721_(damage);
			}
			if (result.m_41619_())
				player.m_21008_(hand, net.minecraft.world.item.ItemStack.f_41583_);
		}
		if (holder.m_19089_().m_19080_())
			player.m_6674_(hand);
		for (int i = player.m_21212_(); player.m_6117_() && i >= 0; i--)
			tick();
		return holder.m_19089_();
	}

	/**
	 * The player attacks the entity (a left click), as the server handles it: Player.attack
	 * (critical when falling, as the game decides; CriticalHitEvent is posted), and the arm swings.
	 */
	public static void attack(net.minecraft.world.entity.Entity target) {
		if (!(target instanceof net.minecraft.world.entity.item.ItemEntity) && target != player)
			player.m_5706_(target);
		player.m_6674_(net.minecraft.world.InteractionHand.MAIN_HAND);
	}

	/** The player right-clicks the entity: Player.interactOn with each hand until one takes effect. */
	public static net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.Entity target) {
		for (net.minecraft.world.InteractionHand hand : net.minecraft.world.InteractionHand.values()) {
			net.minecraft.world.InteractionResult result = player.m_36157_(target, hand);
			if (result.m_19077_()) {
				if (result.m_19080_())
					player.m_6674_(hand);
				return result;
			}
		}
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** The entity takes damage of that type (by key, e.g. DamageTypes.f_268631_), from an attacker or none. */
	public static boolean hurt(net.minecraft.world.entity.Entity target, net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type, float amount,
			net.minecraft.world.entity.Entity attacker) {
		return target.m_6469_(net.minecraft.world.damagesource.DamageSource.of(type, attacker, attacker), amount);
	}

	/**
	 * The dead player clicks Respawn, as the server's PlayerList.respawn: the old player leaves, a
	 * new ServerPlayer with its profile and game mode stands at the spawn (0.5, 64, 0.5) in the
	 * overworld, PlayerEvent.Clone (wasDeath) is posted, the client gets a new player of its own,
	 * then PlayerRespawnEvent is posted. Returns the new player.
	 */
	public static ServerPlayer respawn() {
		if (!player.m_21224_())
			throw new IllegalStateException("The player is not dead");
		ServerPlayer old = player;
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		old.m_9236_().removeEntity(old);
		server.m_6846_().m_11314_().remove(old);
		player = new ServerPlayer(server, level, old.m_36316_());
		player.f_8941_.m_143473_(old.f_8941_.m_9290_());
		player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, true));
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null)
			mc.f_91073_.removeEntity(mc.f_91074_);
		mc.f_91080_ = null;
		net.minecraft.client.player.LocalPlayer local = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_36316_(), player);
		local.syncFrom(player);
		mc.f_91073_.m_7967_(local);
		mc.f_91074_ = local;
		server.m_6846_().addPlayer(player);
		post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/**
	 * The player sends a chat message: Forge's ServerChatEvent on the FORGE bus; unless cancelled,
	 * every player receives the (possibly changed) message, recorded in its `messages`. Returns
	 * whether it was sent. (The text is chat only: no command parsing.)
	 */
	public static boolean chat(String text) {
		net.minecraftforge.event.ServerChatEvent event = new net.minecraftforge.event.ServerChatEvent(player, text, net.minecraft.network.chat.Component.m_237113_(text));
		if (post(event))
			return false;
		net.minecraft.network.chat.Component line = net.minecraft.network.chat.Component.m_237113_("<" + player.m_36316_().getName() + "> " + event.getMessage().getString());
		for (ServerPlayer p : server.m_6846_().m_11314_())
			p.m_213846_(line);
		return true;
	}

	/**
	 * Spawns as /summon does: the entity at exactly (x, y, z), a mob's finalizeSpawn run with
	 * MobSpawnType.COMMAND, then added to the player's level.
	 */
	public static <T extends net.minecraft.world.entity.Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, double x, double y, double z) {
		ServerLevel at = (ServerLevel) player.m_9236_();
		T entity = type.m_20615_(at);
		entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(at, new net.minecraft.world.DifficultyInstance(at.m_46791_(), at.m_46468_(), 0L, 0.0F), net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		at.m_7967_(entity);
		return entity;
	}

	/** Spawns as EntityType.spawn does for the reason (a spawn egg: SPAWN_EGG): at the block's centre, finalizeSpawn run. */
	public static <T extends net.minecraft.world.entity.Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.MobSpawnType reason) {
		return type.m_262496_((ServerLevel) player.m_9236_(), pos, reason);
	}

	/** The entity types that a forge:add_spawns biome modifier in the data adds (read once). */
	private static java.util.Set<String> naturalSpawns;

	/**
	 * A natural spawn: only for a type that a forge:add_spawns biome modifier in the data
	 * (data/<ns>/forge/biome_modifier) adds, and when the type's spawn placement rules
	 * (SpawnPlacements) allow it at the block, then as EntityType.spawn with MobSpawnType.NATURAL.
	 * Null when no modifier adds it or the rules refuse.
	 */
	public static <T extends net.minecraft.world.entity.Entity> T spawnNaturally(net.minecraft.world.entity.EntityType<T> type, net.minecraft.core.BlockPos pos) {
		ServerLevel at = (ServerLevel) player.m_9236_();
		if (naturalSpawns == null) {
			naturalSpawns = new java.util.HashSet<>();
			for (List<com.google.gson.JsonElement> files : Data.read("forge/biome_modifier").values()) {
				com.google.gson.JsonObject json = files.get(files.size() - 1).getAsJsonObject();
				if (json.has("type") && json.get("type").getAsString().equals("forge:add_spawns")) {
					com.google.gson.JsonElement spawners = json.get("spawners");
					for (com.google.gson.JsonElement spawner : spawners.isJsonArray() ? spawners.getAsJsonArray().asList() : List.of(spawners))
						naturalSpawns.add(spawner.getAsJsonObject().get("type").getAsString());
				}
			}
		}
		if (!naturalSpawns.contains(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))))
			return null;
		if (!net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, at, net.minecraft.world.entity.MobSpawnType.NATURAL, pos, at.f_46441_))
			return null;
		return type.m_262496_(at, pos, net.minecraft.world.entity.MobSpawnType.NATURAL);
	}

	// ---------------------------------------------------------------- client acts (issue 5)

	/**
	 * The client's own tick: closes a menu screen the server closed, follows the player to another
	 * dimension (a new client level), ticks the client level and the particles.
	 */
	private static void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		syncScreen();
		if (mc.f_91074_ instanceof net.minecraft.client.player.LocalPlayer local && player != null) {
			if (player.m_9236_().m_46472_() != mc.f_91073_.m_46472_()) {
				mc.f_91073_.removeEntity(local);
				mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(player.m_9236_().m_46472_());
				local.setLevel(mc.f_91073_);
				mc.f_91073_.m_7967_(local);
			}
			local.syncFrom(player);
		}
		if (mc.f_91073_ != null)
			mc.f_91073_.tick(server.m_129880_(mc.f_91073_.m_46472_()));
		mc.particleEngine.tick();
	}

	/**
	 * A key event, as the game routes it: the key is held or let go; with a screen open a press
	 * goes to the screen's keyPressed; otherwise every key mapping on that key is set down (and a
	 * press queues a click, which the mod's client tick consumes). A release always lets the
	 * mappings go.
	 */
	public static void pressKey(int keyCode, boolean down) {
		Minecraft mc = Minecraft.m_91087_();
		if (down)
			mc.keysDown.add(keyCode);
		else
			mc.keysDown.remove(keyCode);
		if (down && mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(keyCode, 0, 0);
			syncScreen();
			return;
		}
		for (net.minecraft.client.KeyMapping k : List.copyOf(mc.options.keyMappings))
			if (k.getKeyCode() == keyCode) {
				k.m_7249_(down);
				if (down)
					k.click();
			}
	}

	/** A key event on a mapping's key (see pressKey(int, boolean)). */
	public static void pressKey(net.minecraft.client.KeyMapping mapping, boolean down) {
		pressKey(mapping.getKeyCode(), down);
	}

	/** The client's screen now (null when none). */
	public static net.minecraft.client.gui.screens.Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Clicks a widget of the current screen as the player would: draws a frame first (so the
	 * widgets' visibility is current), then a left click at the widget's centre, which presses the
	 * active, visible widget there (its onPress). Returns whether a widget took the click.
	 */
	public static boolean pressButton(net.minecraft.client.gui.components.AbstractWidget widget) {
		net.minecraft.client.gui.screens.Screen screen = screen();
		if (screen == null || !screen.widgets().contains(widget))
			throw new IllegalStateException("The widget is not on the current screen");
		int x = widget.m_252754_() + widget.m_5711_() / 2, y = widget.m_252907_() + widget.m_93694_() / 2;
		renderFrame(x, y);
		boolean taken = screen.m_6375_(x, y, 0);
		syncScreen();
		return taken;
	}

	/** Clicks the index-th widget the current screen's init added (see pressButton(widget)). */
	public static boolean pressButton(int index) {
		return pressButton(screen().widgets().get(index));
	}

	/**
	 * Draws one frame with the mouse at (mouseX, mouseY): the HUD (RenderGuiEvent.Pre, then Post
	 * unless cancelled), then the current screen. Returns what was asked to be drawn.
	 */
	public static net.minecraft.client.gui.GuiGraphics renderFrame(int mouseX, int mouseY) {
		Minecraft mc = Minecraft.m_91087_();
		net.minecraft.client.gui.GuiGraphics g = new net.minecraft.client.gui.GuiGraphics();
		if (!post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(mc.window, g, 0)))
			post(new net.minecraftforge.client.event.RenderGuiEvent.Post(mc.window, g, 0));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(g, mouseX, mouseY, 0);
		return g;
	}

	/**
	 * Draws an entity through the renderer its type's registered provider builds: the model is
	 * posed (setupAnim) and each buffer (model, layers) and name tag is recorded in the result.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends net.minecraft.world.entity.Entity> net.minecraft.client.renderer.MultiBufferSource.Recorder renderEntity(T entity, float partialTicks) {
		net.minecraft.client.renderer.entity.EntityRenderer<T> renderer = Minecraft.m_91087_().createRenderer((net.minecraft.world.entity.EntityType<T>) entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		net.minecraft.client.renderer.MultiBufferSource.Recorder buffers = new net.minecraft.client.renderer.MultiBufferSource.Recorder();
		renderer.m_7392_(entity, 0, partialTicks, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	/** As the server's container-close packet does: a menu screen whose menu the player no longer has open closes. */
	private static void syncScreen() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> s && player != null
				&& (player.f_36096_ == player.f_36095_ || player.f_36096_.f_38840_ != s.m_6262_().f_38840_)) {
			mc.m_91152_(null);
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		}
	}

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
