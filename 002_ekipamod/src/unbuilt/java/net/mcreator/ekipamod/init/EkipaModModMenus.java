/*
 * Creates 48 container menu types and registers them with Forge. Each type holds a factory that
 * builds its menu from a window id, the player's inventory and a network buffer. Every constant is
 * built while the class's static fields initialize, in declaration order, and each call to
 * register constructs the type, names it and appends it to a shared list. Later, when Forge fires
 * the menu-type registry event on the mod bus, the handler hands the whole list to the registry in
 * one call. Each constant is therefore the exact object the game knows under that name.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.world.inventory.CoasterBoxxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeBoxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeMenu;
import net.mcreator.ekipamod.world.inventory.DfdfdfdfdfdMenu;
import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.mcreator.ekipamod.world.inventory.FdgghMenu;
import net.mcreator.ekipamod.world.inventory.FffffMenu;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.mcreator.ekipamod.world.inventory.G4Menu;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.mcreator.ekipamod.world.inventory.G6Menu;
import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookP2Menu;
import net.mcreator.ekipamod.world.inventory.ITboxxMenu;
import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.mcreator.ekipamod.world.inventory.Kid2Menu;
import net.mcreator.ekipamod.world.inventory.KidMenu;
import net.mcreator.ekipamod.world.inventory.LodowaMenu;
import net.mcreator.ekipamod.world.inventory.Muisc2Menu;
import net.mcreator.ekipamod.world.inventory.MuiscMenu;
import net.mcreator.ekipamod.world.inventory.O8Menu;
import net.mcreator.ekipamod.world.inventory.OO8Menu;
import net.mcreator.ekipamod.world.inventory.P888Menu;
import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.mcreator.ekipamod.world.inventory.PodpisyMenu;
import net.mcreator.ekipamod.world.inventory.RealBoxxMenu;
import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.mcreator.ekipamod.world.inventory.Sezon3boxMenu;
import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.mcreator.ekipamod.world.inventory.TraderMenu;
import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.mcreator.ekipamod.world.inventory.YoutuberzyyyMenu;
import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.mcreator.ekipamod.world.inventory.Zesz4Menu;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.mcreator.ekipamod.world.inventory.Zesz6Menu;
import net.mcreator.ekipamod.world.inventory.Zeszyt2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Listens on the mod event bus, which carries registry events during loading. A static handler can
 * only run after the class is initialized, so every constant below already exists when
 * registerContainers is called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModMenus {
	/**
	 * Collects every type made by register until the registry event reads it. It must stay
	 * declared above the constants: static initializers run top to bottom, so a register call
	 * placed before it would find the list still null, throw NullPointerException and abort class
	 * loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda matches Forge's factory shape (windowId, player inventory, extra data buffer).
	 * On the client the buffer carries whatever the server wrote when it opened the screen, while
	 * the plain two-argument creation path passes null as extraData, so each menu constructor has
	 * to cope with a missing buffer. The string is the registry path: "guide_book" becomes the id
	 * <mod namespace>:guide_book. It must stay lowercase, because resource locations reject
	 * upper-case characters.
	 */
	public static final MenuType<GuideBookMenu> GUIDE_BOOK = register("guide_book", (id, inv, extraData) -> new GuideBookMenu(id, inv, extraData));
	public static final MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 = register("guide_book_p_2", (id, inv, extraData) -> new GuideBookP2Menu(id, inv, extraData));
	public static final MenuType<Zeszyt2Menu> ZESZYT_2 = register("zeszyt_2", (id, inv, extraData) -> new Zeszyt2Menu(id, inv, extraData));
	public static final MenuType<Zesz3Menu> ZESZ_3 = register("zesz_3", (id, inv, extraData) -> new Zesz3Menu(id, inv, extraData));
	public static final MenuType<Zesz4Menu> ZESZ_4 = register("zesz_4", (id, inv, extraData) -> new Zesz4Menu(id, inv, extraData));
	public static final MenuType<Zesz5Menu> ZESZ_5 = register("zesz_5", (id, inv, extraData) -> new Zesz5Menu(id, inv, extraData));
	public static final MenuType<Zesz6Menu> ZESZ_6 = register("zesz_6", (id, inv, extraData) -> new Zesz6Menu(id, inv, extraData));
	public static final MenuType<DeluxeBoxMenu> DELUXE_BOX = register("deluxe_box", (id, inv, extraData) -> new DeluxeBoxMenu(id, inv, extraData));
	public static final MenuType<CoasterBoxxMenu> COASTER_BOXX = register("coaster_boxx", (id, inv, extraData) -> new CoasterBoxxMenu(id, inv, extraData));
	public static final MenuType<ITboxxMenu> I_TBOXX = register("i_tboxx", (id, inv, extraData) -> new ITboxxMenu(id, inv, extraData));
	public static final MenuType<RealBoxxMenu> REAL_BOXX = register("real_boxx", (id, inv, extraData) -> new RealBoxxMenu(id, inv, extraData));
	public static final MenuType<PodpisyMenu> PODPISY = register("podpisy", (id, inv, extraData) -> new PodpisyMenu(id, inv, extraData));
	public static final MenuType<DonutMenu> DONUT = register("donut", (id, inv, extraData) -> new DonutMenu(id, inv, extraData));
	public static final MenuType<WersowwMenu> WERSOWW = register("wersoww", (id, inv, extraData) -> new WersowwMenu(id, inv, extraData));
	public static final MenuType<FdgghMenu> FDGGH = register("fdggh", (id, inv, extraData) -> new FdgghMenu(id, inv, extraData));
	public static final MenuType<FffffMenu> FFFFF = register("fffff", (id, inv, extraData) -> new FffffMenu(id, inv, extraData));
	public static final MenuType<DfdfdfdfdfdMenu> DFDFDFDFDFD = register("dfdfdfdfdfd", (id, inv, extraData) -> new DfdfdfdfdfdMenu(id, inv, extraData));
	public static final MenuType<G1Menu> G_1 = register("g_1", (id, inv, extraData) -> new G1Menu(id, inv, extraData));
	public static final MenuType<G2Menu> G_2 = register("g_2", (id, inv, extraData) -> new G2Menu(id, inv, extraData));
	public static final MenuType<G3Menu> G_3 = register("g_3", (id, inv, extraData) -> new G3Menu(id, inv, extraData));
	public static final MenuType<G4Menu> G_4 = register("g_4", (id, inv, extraData) -> new G4Menu(id, inv, extraData));
	public static final MenuType<G5Menu> G_5 = register("g_5", (id, inv, extraData) -> new G5Menu(id, inv, extraData));
	public static final MenuType<G6Menu> G_6 = register("g_6", (id, inv, extraData) -> new G6Menu(id, inv, extraData));
	public static final MenuType<G7Menu> G_7 = register("g_7", (id, inv, extraData) -> new G7Menu(id, inv, extraData));
	public static final MenuType<G8Menu> G_8 = register("g_8", (id, inv, extraData) -> new G8Menu(id, inv, extraData));
	public static final MenuType<G888Menu> G_888 = register("g_888", (id, inv, extraData) -> new G888Menu(id, inv, extraData));
	public static final MenuType<P8Menu> P_8 = register("p_8", (id, inv, extraData) -> new P8Menu(id, inv, extraData));
	public static final MenuType<P888Menu> P_888 = register("p_888", (id, inv, extraData) -> new P888Menu(id, inv, extraData));
	public static final MenuType<O8Menu> O_8 = register("o_8", (id, inv, extraData) -> new O8Menu(id, inv, extraData));
	public static final MenuType<OO8Menu> OO_8 = register("oo_8", (id, inv, extraData) -> new OO8Menu(id, inv, extraData));
	public static final MenuType<EE8Menu> EE_8 = register("ee_8", (id, inv, extraData) -> new EE8Menu(id, inv, extraData));
	public static final MenuType<SKLEPMenu> SKLEP = register("sklep", (id, inv, extraData) -> new SKLEPMenu(id, inv, extraData));
	public static final MenuType<SKLEP2Menu> SKLEP_2 = register("sklep_2", (id, inv, extraData) -> new SKLEP2Menu(id, inv, extraData));
	public static final MenuType<TeczkaMenu> TECZKA = register("teczka", (id, inv, extraData) -> new TeczkaMenu(id, inv, extraData));
	public static final MenuType<PlanLekcjiMenu> PLAN_LEKCJI = register("plan_lekcji", (id, inv, extraData) -> new PlanLekcjiMenu(id, inv, extraData));
	public static final MenuType<K1Menu> K_1 = register("k_1", (id, inv, extraData) -> new K1Menu(id, inv, extraData));
	public static final MenuType<K3Menu> K_3 = register("k_3", (id, inv, extraData) -> new K3Menu(id, inv, extraData));
	public static final MenuType<K21Menu> K_21 = register("k_21", (id, inv, extraData) -> new K21Menu(id, inv, extraData));
	public static final MenuType<Sezon3boxMenu> SEZON_3BOX = register("sezon_3box", (id, inv, extraData) -> new Sezon3boxMenu(id, inv, extraData));
	public static final MenuType<GadMenu> GAD = register("gad", (id, inv, extraData) -> new GadMenu(id, inv, extraData));
	public static final MenuType<KidMenu> KID = register("kid", (id, inv, extraData) -> new KidMenu(id, inv, extraData));
	public static final MenuType<Kid2Menu> KID_2 = register("kid_2", (id, inv, extraData) -> new Kid2Menu(id, inv, extraData));
	public static final MenuType<YoutuberzyyyMenu> YOUTUBERZYYY = register("youtuberzyyy", (id, inv, extraData) -> new YoutuberzyyyMenu(id, inv, extraData));
	public static final MenuType<MuiscMenu> MUISC = register("muisc", (id, inv, extraData) -> new MuiscMenu(id, inv, extraData));
	public static final MenuType<Muisc2Menu> MUISC_2 = register("muisc_2", (id, inv, extraData) -> new Muisc2Menu(id, inv, extraData));
	public static final MenuType<DeluxeMenu> DELUXE = register("deluxe", (id, inv, extraData) -> new DeluxeMenu(id, inv, extraData));
	public static final MenuType<TraderMenu> TRADER = register("trader", (id, inv, extraData) -> new TraderMenu(id, inv, extraData));
	/**
	 * Last entry. A new menu goes in as another constant built through register, because only
	 * register adds a type to the list that the event reads; a MenuType constructed anywhere else
	 * would never reach the registry.
	 */
	public static final MenuType<LodowaMenu> LODOWA = register("lodowa", (id, inv, extraData) -> new LodowaMenu(id, inv, extraData));

	/**
	 * Builds one menu type around the factory, names it, queues it in REGISTRY and returns the
	 * same object, so the constant and the registry entry are identical. It only stages the type:
	 * nothing reaches the game registry until registerContainers runs, so before that event a
	 * constant is not yet a registered type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The string has no namespace, so Forge prefixes it with the id of the mod that is
		// currently loading; a name containing a colon would instead be read as a full id.
		menuType.setRegistryName(registryname);
		// Types are added in field declaration order, and that is also the order passed to
		// registerAll.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge fires this for the menu-type registry; class initialization has already happened by
	 * then, so REGISTRY holds every type declared above.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType[0] is used because Java cannot create a generic array, and toArray
		// returns a correctly sized array built from it. registerAll then registers each element
		// in turn; an empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
