/*
 * During client setup, passes each of the seven menu types from TheBackroomsModMenus to
 * MenuScreens.m_96206_ together with the constructor of its screen class.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.gui.MaterialvendingmachineGUIScreen;
import net.mcreator.thebackrooms.client.gui.Materialvendingmachinetier2GUIScreen;
import net.mcreator.thebackrooms.client.gui.SellingvendingmachineGUIScreen;
import net.mcreator.thebackrooms.client.gui.Sellingvendingmachinetier2GUIScreen;
import net.mcreator.thebackrooms.client.gui.ShelfGUIScreen;
import net.mcreator.thebackrooms.client.gui.ToolvendingmachineGUIScreen;
import net.mcreator.thebackrooms.client.gui.Toolvendingmachinetier2GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the enclosed calls so they run on the main thread after the parallel
		// setup handlers, rather than inside this handler.
		event.enqueueWork(() -> {
			// The arguments are the same MenuType instances built in TheBackroomsModMenus, so the
			// menu fields must already be initialised. Touching TheBackroomsModMenus here triggers
			// that initialisation if it has not run yet.
			MenuScreens.m_96206_(TheBackroomsModMenus.SELLINGVENDINGMACHINE_GUI, SellingvendingmachineGUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.MATERIALVENDINGMACHINE_GUI, MaterialvendingmachineGUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.TOOLVENDINGMACHINE_GUI, ToolvendingmachineGUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.SHELF_GUI, ShelfGUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.SELLINGVENDINGMACHINETIER_2_GUI, Sellingvendingmachinetier2GUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.MATERIALVENDINGMACHINETIER_2_GUI, Materialvendingmachinetier2GUIScreen::new);
			MenuScreens.m_96206_(TheBackroomsModMenus.TOOLVENDINGMACHINETIER_2_GUI, Toolvendingmachinetier2GUIScreen::new);
		});
	}
}
