/*
 * Starts the mod when Forge constructs this @Mod class, and runs a small delayed-work queue for
 * the server. The constructor registers this instance on the game event bus, attaches every
 * content registry to the mod event bus, registers the common config and numbers the network
 * messages on one shared channel. queueServerWork adds entries to a static, thread-safe queue.
 * tick is called through the game event bus at each server tick; it counts every entry down and
 * runs those that reach zero. Because tick is an instance method, it fires only once the
 * constructor has registered this object.
 */
package lorvavan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import lorvavan.configuration.UauConfigConfiguration;
import lorvavan.init.UntaggedMobsModBlockEntities;
import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModFluidTypes;
import lorvavan.init.UntaggedMobsModFluids;
import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModMenus;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.init.UntaggedMobsModPaintings;
import lorvavan.init.UntaggedMobsModParticleTypes;
import lorvavan.init.UntaggedMobsModSounds;
import lorvavan.init.UntaggedMobsModTabs;
import lorvavan.network.DealerGuiButtonMessage;
import lorvavan.network.DealerGuiPage2ButtonMessage;
import lorvavan.network.ExchangerGuiButtonMessage;
import lorvavan.network.MicrowaveGuiButtonMessage;
import lorvavan.network.OGGPlayerGuiButtonMessage;
import lorvavan.network.OperatorCommandsButtonMessage;
import lorvavan.network.OperatorCommandsKeybindMessage;
import lorvavan.network.ParryMessage;
import lorvavan.network.PropsetterGuiButtonMessage;
import lorvavan.network.RadioGuiButtonMessage;
import lorvavan.network.TelevisionGuiButtonMessage;
import lorvavan.network.TrumpetGuiButtonMessage;
import lorvavan.network.UntaggedMobsModVariables;
import lorvavan.network.VocalUIOpenMessage;
import lorvavan.network.VocalUiButtonMessage;

@Mod("lorvavan")
public class UntaggedMobsMod {
	/**
	 * Both sides send this string and accept a peer only if the peer's string equals it, so
	 * changing it makes copies with differing values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel, lorvavan:lorvavan, carries every message registered in the constructor. The two
	 * method references are the client and server acceptance tests, and both require an exact
	 * match with PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lorvavan", "lorvavan"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count, and SimpleEntry's setValue lets
	 * tick lower the count in place. A ConcurrentLinkedQueue lets queueServerWork add from any
	 * thread while tick walks the queue, because its iterator does not fail on concurrent change.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UntaggedMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The registries below go to this mod-specific bus, while the game bus registered above is
		// the one that delivers tick.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UntaggedMobsModSounds.REGISTRY.register(bus);
		UntaggedMobsModBlocks.REGISTRY.register(bus);
		UntaggedMobsModBlockEntities.REGISTRY.register(bus);
		UntaggedMobsModItems.REGISTRY.register(bus);
		UntaggedMobsModEntities.REGISTRY.register(bus);
		UntaggedMobsModTabs.REGISTRY.register(bus);
		UntaggedMobsModMobEffects.REGISTRY.register(bus);
		UntaggedMobsModPaintings.REGISTRY.register(bus);
		UntaggedMobsModParticleTypes.REGISTRY.register(bus);
		UntaggedMobsModMenus.REGISTRY.register(bus);
		UntaggedMobsModFluids.REGISTRY.register(bus);
		UntaggedMobsModFluidTypes.REGISTRY.register(bus);
		// COMMON configs are loaded on both client and server; uau_config.toml is built from
		// UauConfigConfiguration.SPEC.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, UauConfigConfiguration.SPEC, "uau_config.toml");
		// Every message the mod sends, each with its own encoder, decoder and handler.
		PACKET_HANDLER.registerMessage(0, DealerGuiButtonMessage.class, DealerGuiButtonMessage::buffer, DealerGuiButtonMessage::new, DealerGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, DealerGuiPage2ButtonMessage.class, DealerGuiPage2ButtonMessage::buffer, DealerGuiPage2ButtonMessage::new, DealerGuiPage2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ExchangerGuiButtonMessage.class, ExchangerGuiButtonMessage::buffer, ExchangerGuiButtonMessage::new, ExchangerGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, MicrowaveGuiButtonMessage.class, MicrowaveGuiButtonMessage::buffer, MicrowaveGuiButtonMessage::new, MicrowaveGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, OGGPlayerGuiButtonMessage.class, OGGPlayerGuiButtonMessage::buffer, OGGPlayerGuiButtonMessage::new, OGGPlayerGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, OperatorCommandsButtonMessage.class, OperatorCommandsButtonMessage::buffer, OperatorCommandsButtonMessage::new, OperatorCommandsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, PropsetterGuiButtonMessage.class, PropsetterGuiButtonMessage::buffer, PropsetterGuiButtonMessage::new, PropsetterGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(7, RadioGuiButtonMessage.class, RadioGuiButtonMessage::buffer, RadioGuiButtonMessage::new, RadioGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(8, TelevisionGuiButtonMessage.class, TelevisionGuiButtonMessage::buffer, TelevisionGuiButtonMessage::new, TelevisionGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(9, TrumpetGuiButtonMessage.class, TrumpetGuiButtonMessage::buffer, TrumpetGuiButtonMessage::new, TrumpetGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(10, VocalUiButtonMessage.class, VocalUiButtonMessage::buffer, VocalUiButtonMessage::new, VocalUiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(11, ParryMessage.class, ParryMessage::buffer, ParryMessage::new, ParryMessage::handler);
		PACKET_HANDLER.registerMessage(12, VocalUIOpenMessage.class, VocalUIOpenMessage::buffer, VocalUIOpenMessage::new, VocalUIOpenMessage::handler);
		PACKET_HANDLER.registerMessage(13, OperatorCommandsKeybindMessage.class, OperatorCommandsKeybindMessage::buffer, OperatorCommandsKeybindMessage::new, OperatorCommandsKeybindMessage::handler);
		// The numbers 0 to 14 are the ids written into each packet, so client and server must
		// register the same class under the same id, and reordering the calls changes what goes
		// over the wire.
		PACKET_HANDLER.registerMessage(14, UntaggedMobsModVariables.PlayerVariablesSyncMessage.class, UntaggedMobsModVariables.PlayerVariablesSyncMessage::buffer, UntaggedMobsModVariables.PlayerVariablesSyncMessage::new,
				UntaggedMobsModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Runs the action at the end of the server tick that brings its count to zero: with ticks = 2,
	 * at the end of the second server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts start at tick and only an exact zero triggers a run, so tick should be 1 or more.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Found through the MinecraftForge.EVENT_BUS.register(this) call in the constructor.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END of every tick; acting only at END lowers
		// each count by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the walk, so an action that queues
			// more work adds entries that this pass does not count down.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With tick 3 the count reads 2, then 1, then 0 at the end of the third tick, when
				// the entry is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run on the server thread in the order they were queued.
			actions.forEach(e -> e.getKey().run());
			// Only the collected entries go: entries still counting hold a non-zero count, so
			// SimpleEntry's key-and-value equality cannot match them.
			workQueue.removeAll(actions);
		}
	}
}
