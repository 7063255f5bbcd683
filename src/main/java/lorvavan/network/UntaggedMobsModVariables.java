/*
 * Keeps eleven numeric values on each player in a capability, saves them with the player and
 * copies them to that player's client. init registers the type, and the provider attaches a new
 * PlayerVariables to each Player entity that is not a FakePlayer and serializes it through
 * writeNBT and readNBT. The event handlers resend the values on login, respawn and dimension
 * change and copy them to the new player object made by a clone. PlayerVariablesSyncMessage
 * carries the full set as one compound and overwrites the client's copy.
 */
package lorvavan.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import lorvavan.UntaggedMobsMod;

/**
 * The mod's per-player variables: the chat voice the player chose, one flag per voice. They live
 * in a capability on every player, are saved with the player, kept on respawn and sent to the
 * player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntaggedMobsModVariables {
	/**
	 * Registers PlayerVariables as a capability type on the mod bus during startup.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the game event bus, not the mod bus used by the
	 * outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side; if the capability is missing, a default set with every
			// field 0 is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made on respawn or return from the End gets the old one's values,
		 * so the chosen voice survives death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player was removed, which leaves its capabilities invalid until it is revived.
			event.getOriginal().revive();
			// If either player lacks the capability, orElse yields a new object, so zeros are
			// copied or the copy is lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied by hand; a new field must also be added here, in writeNBT,
			// readNBT and the sync handler, or it resets on death or never reaches the client.
			clone.TSSt_Voice = original.TSSt_Voice;
			clone.NonP_Voice = original.NonP_Voice;
			clone.CAZZy_Voice = original.CAZZy_Voice;
			clone.non_player_voice = original.non_player_voice;
			clone.duplicant_voice = original.duplicant_voice;
			clone.noteblock_voice = original.noteblock_voice;
			clone.leny_voice = original.leny_voice;
			clone.erro_voice = original.erro_voice;
			clone.smpl_voice = original.smpl_voice;
			clone.tnna_voice = original.tnna_voice;
			clone.ancr = original.ancr;
		}
	}

	/**
	 * getCapability below compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them return empty and the orElse
			// fallbacks above apply.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("lorvavan", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player; the LazyOptional hands out this same object
		 * each time, so changes made through any lookup are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads into the same object that getCapability exposes, so saved values are what the
			// game sees after a reload.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All values are doubles that start at 0.
	 */
	public static class PlayerVariables {
		public double TSSt_Voice = 0;
		public double NonP_Voice = 0;
		public double CAZZy_Voice = 0;
		public double non_player_voice = 0;
		public double duplicant_voice = 0;
		public double noteblock_voice = 0;
		public double leny_voice = 0;
		public double erro_voice = 0;
		public double smpl_voice = 0;
		public double tnna_voice = 0;
		public double ancr = 0;

		/**
		 * Sends every value to this player's client; does nothing for a client-side player.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends only from a ServerPlayer, and only to that player through
			// PacketDistributor.PLAYER.
			if (entity instanceof ServerPlayer serverPlayer)
				UntaggedMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key must match the string readNBT uses; renaming only one side loses that value
			// on load.
			nbt.m_128347_("TSSt_Voice", TSSt_Voice);
			nbt.m_128347_("NonP_Voice", NonP_Voice);
			nbt.m_128347_("CAZZy_Voice", CAZZy_Voice);
			nbt.m_128347_("non_player_voice", non_player_voice);
			nbt.m_128347_("duplicant_voice", duplicant_voice);
			nbt.m_128347_("noteblock_voice", noteblock_voice);
			nbt.m_128347_("leny_voice", leny_voice);
			nbt.m_128347_("erro_voice", erro_voice);
			nbt.m_128347_("smpl_voice", smpl_voice);
			nbt.m_128347_("tnna_voice", tnna_voice);
			nbt.m_128347_("ancr", ancr);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast holds for tags made by writeNBT; a key missing from the tag reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			TSSt_Voice = nbt.m_128459_("TSSt_Voice");
			NonP_Voice = nbt.m_128459_("NonP_Voice");
			CAZZy_Voice = nbt.m_128459_("CAZZy_Voice");
			non_player_voice = nbt.m_128459_("non_player_voice");
			duplicant_voice = nbt.m_128459_("duplicant_voice");
			noteblock_voice = nbt.m_128459_("noteblock_voice");
			leny_voice = nbt.m_128459_("leny_voice");
			erro_voice = nbt.m_128459_("erro_voice");
			smpl_voice = nbt.m_128459_("smpl_voice");
			tnna_voice = nbt.m_128459_("tnna_voice");
			ancr = nbt.m_128459_("ancr");
		}
	}

	/**
	 * Carries a player's variables from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound written by buffer below into a fresh PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set goes as one compound, so each message carries all eleven values.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are applied only when the message is received on the client.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copied into the local player's capability; if it is missing, they go into a
					// new object that is then dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.TSSt_Voice = message.data.TSSt_Voice;
					variables.NonP_Voice = message.data.NonP_Voice;
					variables.CAZZy_Voice = message.data.CAZZy_Voice;
					variables.non_player_voice = message.data.non_player_voice;
					variables.duplicant_voice = message.data.duplicant_voice;
					variables.noteblock_voice = message.data.noteblock_voice;
					variables.leny_voice = message.data.leny_voice;
					variables.erro_voice = message.data.erro_voice;
					variables.smpl_voice = message.data.smpl_voice;
					variables.tnna_voice = message.data.tnna_voice;
					variables.ancr = message.data.ancr;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
