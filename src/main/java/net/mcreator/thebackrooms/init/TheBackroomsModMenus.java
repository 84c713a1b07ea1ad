/*
 * Creates seven menu types at class initialisation and collects them in a list. Each type comes
 * from a factory lambda that builds the matching container menu from a window id, the player
 * inventory and extra network data. When the menu-type registry event fires on the mod bus, the
 * whole list is registered in one call. The public constants are therefore the same instances that
 * end up in the registry.
 */
package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebackrooms.world.inventory.MaterialvendingmachineGUIMenu;
import net.mcreator.thebackrooms.world.inventory.Materialvendingmachinetier2GUIMenu;
import net.mcreator.thebackrooms.world.inventory.SellingvendingmachineGUIMenu;
import net.mcreator.thebackrooms.world.inventory.Sellingvendingmachinetier2GUIMenu;
import net.mcreator.thebackrooms.world.inventory.ShelfGUIMenu;
import net.mcreator.thebackrooms.world.inventory.ToolvendingmachineGUIMenu;
import net.mcreator.thebackrooms.world.inventory.Toolvendingmachinetier2GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModMenus {

	/**
	 * Must precede the constants below, because static fields initialise in order and each
	 * register call adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * The three-argument factory form lets the menu read extraData, which is sent along with the
	 * request to open it.
	 */
	public static final MenuType<SellingvendingmachineGUIMenu> SELLINGVENDINGMACHINE_GUI = register("sellingvendingmachine_gui",
			(id, inv, extraData) -> new SellingvendingmachineGUIMenu(id, inv, extraData));
	public static final MenuType<MaterialvendingmachineGUIMenu> MATERIALVENDINGMACHINE_GUI = register("materialvendingmachine_gui",
			(id, inv, extraData) -> new MaterialvendingmachineGUIMenu(id, inv, extraData));
	public static final MenuType<ToolvendingmachineGUIMenu> TOOLVENDINGMACHINE_GUI = register("toolvendingmachine_gui",
			(id, inv, extraData) -> new ToolvendingmachineGUIMenu(id, inv, extraData));
	public static final MenuType<ShelfGUIMenu> SHELF_GUI = register("shelf_gui",
			(id, inv, extraData) -> new ShelfGUIMenu(id, inv, extraData));
	public static final MenuType<Sellingvendingmachinetier2GUIMenu> SELLINGVENDINGMACHINETIER_2_GUI = register("sellingvendingmachinetier_2_gui",
			(id, inv, extraData) -> new Sellingvendingmachinetier2GUIMenu(id, inv, extraData));
	public static final MenuType<Materialvendingmachinetier2GUIMenu> MATERIALVENDINGMACHINETIER_2_GUI = register("materialvendingmachinetier_2_gui",
			(id, inv, extraData) -> new Materialvendingmachinetier2GUIMenu(id, inv, extraData));
	public static final MenuType<Toolvendingmachinetier2GUIMenu> TOOLVENDINGMACHINETIER_2_GUI = register("toolvendingmachinetier_2_gui",
			(id, inv, extraData) -> new Toolvendingmachinetier2GUIMenu(id, inv, extraData));

	/**
	 * Builds and names the type eagerly, then only queues it. Nothing reaches the game registry
	 * until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray(new MenuType[0]) yields a raw-typed array sized to the list, matching the
		// varargs parameter of registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
