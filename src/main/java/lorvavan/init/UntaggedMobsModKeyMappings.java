/*
 * Defines three key bindings, registers them with the game, and turns raw key state into network
 * messages. Each binding overrides m_7249_, which receives the key's current state. Comparing that
 * state with the instance's isDownOld field finds press and release edges, so a state that repeats
 * does nothing. PARRY and OPERATOR_COMMANDS_KEYBIND time the hold and act on release;
 * VOCAL_UI_OPEN acts on press. Each action sends a message to the server and also runs that
 * message's pressAction locally. A client tick listener calls m_90859_ on all three bindings only
 * while f_91080_ is null.
 */
package lorvavan.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.OperatorCommandsKeybindMessage;
import lorvavan.network.ParryMessage;
import lorvavan.network.VocalUIOpenMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModKeyMappings {
	/**
	 * Declares the parry binding with default key code 70 in the gameplay category. The
	 * translation key key.lorvavan.parry supplies its label.
	 */
	public static final KeyMapping PARRY = new KeyMapping("key.lorvavan.parry", 70, "key.categories.gameplay") {
		// isDownOld is per-binding state. It remembers the last value passed to m_7249_, so a
		// press or release is handled once, not on every call.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On the press edge, only the time is recorded; nothing is sent until release.
			if (isDownOld != isDown && isDown) {
				PARRY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1250 give dt = 250.
				// It is cast to int for the message.
				int dt = (int) (System.currentTimeMillis() - PARRY_LASTPRESS);
				// The same type and dt are sent to the server and passed to the local pressAction.
				// Both sides handle the release, with 1 as the first argument.
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ParryMessage(1, dt));
				ParryMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VOCAL_UI_OPEN = new KeyMapping("key.lorvavan.vocal_ui_open", 86, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Acts immediately on the press edge with both arguments 0. Release is ignored
				// because only the press branch exists.
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUIOpenMessage(0, 0));
				VocalUIOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPERATOR_COMMANDS_KEYBIND = new KeyMapping("key.lorvavan.operator_commands_keybind", 48, "key.categories.creative") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Uses the same press and release timing pattern as PARRY, with its own timestamp
				// field so the two hold times never mix.
				OPERATOR_COMMANDS_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OPERATOR_COMMANDS_KEYBIND_LASTPRESS);
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OperatorCommandsKeybindMessage(1, dt));
				OperatorCommandsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These timestamps are shared static state. Each is written on its binding's press edge and
	 * read on its release edge.
	 */
	private static long PARRY_LASTPRESS = 0;
	private static long OPERATOR_COMMANDS_KEYBIND_LASTPRESS = 0;
	/**
	 * Registration runs on the mod bus through RegisterKeyMappingsEvent. A binding left out here
	 * never shows in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PARRY);
		event.register(VOCAL_UI_OPEN);
		event.register(OPERATOR_COMMANDS_KEYBIND);
	}

	/**
	 * No bus is given, so this listener is on the default game bus. That is where
	 * TickEvent.ClientTickEvent fires, unlike the mod-bus events in the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the bindings only while f_91080_ is null. While it is set,
			// none of the three handlers is driven from this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PARRY.m_90859_();
				VOCAL_UI_OPEN.m_90859_();
				OPERATOR_COMMANDS_KEYBIND.m_90859_();
			}
		}
	}
}
