// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client, whose player is the
// host's player: its screen, level, options (key mappings), keys held, window and font, and what the
// mod registered on the client (model layers, renderer providers, particle providers, colours).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public Player f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	public final Options options = new Options();
	public final Window window = new Window();
	/** GLFW codes of the keys held now. */
	public final Set<Integer> keysDown = new HashSet<>();
	/** Every screen set, in order (null when a screen closed). */
	public final List<Screen> screensOpened = new ArrayList<>();
	/** Model layers by location, as RegisterLayerDefinitions built them. */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	/** Renderer providers by entity type, from RegisterRenderers. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private final ClientPacketListener connection = new ClientPacketListener(this);

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: the new screen is initialised at the GUI size and shown; null closes the screen. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screensOpened.add(screen);
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joining a world: the client gets its level, and no screen, keys held or particles are left from before. */
	public void joinWorld(ClientLevel level) {
		f_91073_ = level;
		f_91080_ = null;
		screensOpened.clear();
		keysDown.clear();
		particleEngine.particles.clear();
	}

	/** A renderer context that bakes the registered model layers. */
	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	/** A new renderer for the entity type, built by its registered provider (null when none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<? extends T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(type);
		return provider == null ? null : provider.create(rendererContext());
	}
}
