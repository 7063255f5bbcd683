/*
 * Pairs each of the mod's menu types with the client screen class that draws it once client setup
 * runs. The class listens on the mod event bus and only on the physical client. Its single handler
 * hands a lambda to the setup event. The lambda pairs eighteen MenuType entries from
 * UntaggedMobsModMenus with constructor references of their screen classes by calling
 * MenuScreens.m_96206_. A new menu that has a screen needs its own line here as well as its
 * registration in UntaggedMobsModMenus.
 */
package lorvavan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorvavan.client.gui.CardboardBoxGuiScreen;
import lorvavan.client.gui.CompressingTableGUIScreen;
import lorvavan.client.gui.DealerGuiPage2Screen;
import lorvavan.client.gui.DealerGuiScreen;
import lorvavan.client.gui.ExchangerGuiScreen;
import lorvavan.client.gui.FolderGuiScreen;
import lorvavan.client.gui.FragilePotGuiScreen;
import lorvavan.client.gui.MetalBarrelGuiScreen;
import lorvavan.client.gui.MicrowaveGuiScreen;
import lorvavan.client.gui.MisleadingTableGuiScreen;
import lorvavan.client.gui.OGGPlayerGuiScreen;
import lorvavan.client.gui.OperatorCommandsScreen;
import lorvavan.client.gui.PropsetterGuiScreen;
import lorvavan.client.gui.RadioGuiScreen;
import lorvavan.client.gui.SortingCabinetGuiScreen;
import lorvavan.client.gui.TelevisionGuiScreen;
import lorvavan.client.gui.TrumpetGuiScreen;
import lorvavan.client.gui.VocalUiScreen;
import lorvavan.world.inventory.CardboardBoxGuiMenu;
import lorvavan.world.inventory.CompressingTableGUIMenu;
import lorvavan.world.inventory.DealerGuiMenu;
import lorvavan.world.inventory.DealerGuiPage2Menu;
import lorvavan.world.inventory.ExchangerGuiMenu;
import lorvavan.world.inventory.FolderGuiMenu;
import lorvavan.world.inventory.FragilePotGuiMenu;
import lorvavan.world.inventory.MetalBarrelGuiMenu;
import lorvavan.world.inventory.MicrowaveGuiMenu;
import lorvavan.world.inventory.MisleadingTableGuiMenu;
import lorvavan.world.inventory.OGGPlayerGuiMenu;
import lorvavan.world.inventory.OperatorCommandsMenu;
import lorvavan.world.inventory.PropsetterGuiMenu;
import lorvavan.world.inventory.RadioGuiMenu;
import lorvavan.world.inventory.SortingCabinetGuiMenu;
import lorvavan.world.inventory.TelevisionGuiMenu;
import lorvavan.world.inventory.TrumpetGuiMenu;
import lorvavan.world.inventory.VocalUiMenu;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * screen classes it refers to cannot load. Bus.MOD is needed because FMLClientSetupEvent is posted
 * on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModScreens {
	/**
	 * Runs once during client setup. FMLClientSetupEvent may be handled in parallel with other
	 * mods' setup, so the actual work is deferred rather than done inline.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, so these
		// registrations do not race with other mods writing to MenuScreens at the same time.
		event.enqueueWork(() -> {
			// Each .get() resolves an entry of UntaggedMobsModMenus at this point, so those menus
			// must already be registered before client setup. The cast fixes the generic MenuType
			// so it matches the screen constructor reference passed beside it.
			MenuScreens.m_96206_((MenuType<CompressingTableGUIMenu>) UntaggedMobsModMenus.COMPRESSING_TABLE_GUI.get(),
					CompressingTableGUIScreen::new);
			MenuScreens.m_96206_((MenuType<CardboardBoxGuiMenu>) UntaggedMobsModMenus.CARDBOARD_BOX_GUI.get(),
					CardboardBoxGuiScreen::new);
			MenuScreens.m_96206_((MenuType<MisleadingTableGuiMenu>) UntaggedMobsModMenus.MISLEADING_TABLE_GUI.get(),
					MisleadingTableGuiScreen::new);
			MenuScreens.m_96206_((MenuType<ExchangerGuiMenu>) UntaggedMobsModMenus.EXCHANGER_GUI.get(),
					ExchangerGuiScreen::new);
			MenuScreens.m_96206_((MenuType<SortingCabinetGuiMenu>) UntaggedMobsModMenus.SORTING_CABINET_GUI.get(),
					SortingCabinetGuiScreen::new);
			MenuScreens.m_96206_((MenuType<RadioGuiMenu>) UntaggedMobsModMenus.RADIO_GUI.get(), RadioGuiScreen::new);
			MenuScreens.m_96206_((MenuType<DealerGuiMenu>) UntaggedMobsModMenus.DEALER_GUI.get(), DealerGuiScreen::new);
			MenuScreens.m_96206_((MenuType<TrumpetGuiMenu>) UntaggedMobsModMenus.TRUMPET_GUI.get(), TrumpetGuiScreen::new);
			// The second dealer page has its own menu type and screen, and is paired the same way
			// as the first.
			MenuScreens.m_96206_((MenuType<DealerGuiPage2Menu>) UntaggedMobsModMenus.DEALER_GUI_PAGE_2.get(),
					DealerGuiPage2Screen::new);
			MenuScreens.m_96206_((MenuType<TelevisionGuiMenu>) UntaggedMobsModMenus.TELEVISION_GUI.get(),
					TelevisionGuiScreen::new);
			MenuScreens.m_96206_((MenuType<PropsetterGuiMenu>) UntaggedMobsModMenus.PROPSETTER_GUI.get(),
					PropsetterGuiScreen::new);
			MenuScreens.m_96206_((MenuType<MetalBarrelGuiMenu>) UntaggedMobsModMenus.METAL_BARREL_GUI.get(),
					MetalBarrelGuiScreen::new);
			MenuScreens.m_96206_((MenuType<FragilePotGuiMenu>) UntaggedMobsModMenus.FRAGILE_POT_GUI.get(),
					FragilePotGuiScreen::new);
			MenuScreens.m_96206_((MenuType<FolderGuiMenu>) UntaggedMobsModMenus.FOLDER_GUI.get(), FolderGuiScreen::new);
			MenuScreens.m_96206_((MenuType<VocalUiMenu>) UntaggedMobsModMenus.VOCAL_UI.get(), VocalUiScreen::new);
			MenuScreens.m_96206_((MenuType<OGGPlayerGuiMenu>) UntaggedMobsModMenus.OGG_PLAYER_GUI.get(),
					OGGPlayerGuiScreen::new);
			MenuScreens.m_96206_((MenuType<MicrowaveGuiMenu>) UntaggedMobsModMenus.MICROWAVE_GUI.get(),
					MicrowaveGuiScreen::new);
			MenuScreens.m_96206_((MenuType<OperatorCommandsMenu>) UntaggedMobsModMenus.OPERATOR_COMMANDS.get(),
					OperatorCommandsScreen::new);
		});
	}
}
