/*
 * Declares the mod's 18 menu types in one deferred registry under the lorvavan namespace. Each one
 * is built with IForgeMenuType.create from a menu constructor reference. Such a constructor takes
 * a window ID, the player inventory and a FriendlyByteBuf, so the server can send extra data, such
 * as a block position, when it opens the menu. The buffer must be read in the same order it was
 * written. Screens and server-side open calls refer to these constants by get(), which works only
 * once REGISTRY has been attached to the mod event bus and registration has run.
 */
package lorvavan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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

public class UntaggedMobsModMenus {
	/**
	 * REGISTRY must be registered on the mod event bus during mod construction. Otherwise no menu
	 * type exists and every get() below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lorvavan");
	/**
	 * CompressingTableGUIMenu::new must match the three-argument factory shape of
	 * IForgeMenuType.create. A constructor with a different parameter list will not compile here.
	 */
	public static final RegistryObject<MenuType<CompressingTableGUIMenu>> COMPRESSING_TABLE_GUI = REGISTRY.register("compressing_table_gui", () -> IForgeMenuType.create(CompressingTableGUIMenu::new));
	public static final RegistryObject<MenuType<CardboardBoxGuiMenu>> CARDBOARD_BOX_GUI = REGISTRY.register("cardboard_box_gui", () -> IForgeMenuType.create(CardboardBoxGuiMenu::new));
	public static final RegistryObject<MenuType<MisleadingTableGuiMenu>> MISLEADING_TABLE_GUI = REGISTRY.register("misleading_table_gui", () -> IForgeMenuType.create(MisleadingTableGuiMenu::new));
	public static final RegistryObject<MenuType<ExchangerGuiMenu>> EXCHANGER_GUI = REGISTRY.register("exchanger_gui", () -> IForgeMenuType.create(ExchangerGuiMenu::new));
	public static final RegistryObject<MenuType<SortingCabinetGuiMenu>> SORTING_CABINET_GUI = REGISTRY.register("sorting_cabinet_gui", () -> IForgeMenuType.create(SortingCabinetGuiMenu::new));
	public static final RegistryObject<MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGuiMenu::new));
	/**
	 * DEALER_GUI and DEALER_GUI_PAGE_2 are separate types with separate IDs. Each page is its own
	 * menu type, and a screen is tied to one of them.
	 */
	public static final RegistryObject<MenuType<DealerGuiMenu>> DEALER_GUI = REGISTRY.register("dealer_gui", () -> IForgeMenuType.create(DealerGuiMenu::new));
	public static final RegistryObject<MenuType<TrumpetGuiMenu>> TRUMPET_GUI = REGISTRY.register("trumpet_gui", () -> IForgeMenuType.create(TrumpetGuiMenu::new));
	/**
	 * Its ID is lorvavan:dealer_gui_page_2, made from the name string, not the constant name.
	 */
	public static final RegistryObject<MenuType<DealerGuiPage2Menu>> DEALER_GUI_PAGE_2 = REGISTRY.register("dealer_gui_page_2", () -> IForgeMenuType.create(DealerGuiPage2Menu::new));
	public static final RegistryObject<MenuType<TelevisionGuiMenu>> TELEVISION_GUI = REGISTRY.register("television_gui", () -> IForgeMenuType.create(TelevisionGuiMenu::new));
	public static final RegistryObject<MenuType<PropsetterGuiMenu>> PROPSETTER_GUI = REGISTRY.register("propsetter_gui", () -> IForgeMenuType.create(PropsetterGuiMenu::new));
	public static final RegistryObject<MenuType<MetalBarrelGuiMenu>> METAL_BARREL_GUI = REGISTRY.register("metal_barrel_gui", () -> IForgeMenuType.create(MetalBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<FragilePotGuiMenu>> FRAGILE_POT_GUI = REGISTRY.register("fragile_pot_gui", () -> IForgeMenuType.create(FragilePotGuiMenu::new));
	public static final RegistryObject<MenuType<FolderGuiMenu>> FOLDER_GUI = REGISTRY.register("folder_gui", () -> IForgeMenuType.create(FolderGuiMenu::new));
	/**
	 * VOCAL_UI is registered like the others. It is opened only through a server-side open call
	 * using this type.
	 */
	public static final RegistryObject<MenuType<VocalUiMenu>> VOCAL_UI = REGISTRY.register("vocal_ui", () -> IForgeMenuType.create(VocalUiMenu::new));
	public static final RegistryObject<MenuType<OGGPlayerGuiMenu>> OGG_PLAYER_GUI = REGISTRY.register("ogg_player_gui", () -> IForgeMenuType.create(OGGPlayerGuiMenu::new));
	/**
	 * Every constant here holds a RegistryObject, not a MenuType. Callers need get() to reach the
	 * actual type.
	 */
	public static final RegistryObject<MenuType<MicrowaveGuiMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGuiMenu::new));
	/**
	 * Each name becomes an ID under lorvavan, for example lorvavan:operator_commands.
	 * Registering the same name twice in this registry throws.
	 */
	public static final RegistryObject<MenuType<OperatorCommandsMenu>> OPERATOR_COMMANDS = REGISTRY.register("operator_commands", () -> IForgeMenuType.create(OperatorCommandsMenu::new));
}
