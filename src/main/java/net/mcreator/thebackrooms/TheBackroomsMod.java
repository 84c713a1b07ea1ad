/*
 * Starts the mod: building this class attaches seven deferred registers to the mod event bus and
 * registers six button-message types on one shared SimpleChannel. Each message goes through
 * addNetworkMessage, which hands out the next value of the static counter messageID. A message's
 * id therefore depends only on the order of the calls in the constructor. Client and server run
 * this same constructor, which keeps their ids in step.
 */
package net.mcreator.thebackrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.init.TheBackroomsModBiomes;
import net.mcreator.thebackrooms.init.TheBackroomsModBlockEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModFeatures;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.mcreator.thebackrooms.network.MaterialvendingmachineGUIButtonMessage;
import net.mcreator.thebackrooms.network.Materialvendingmachinetier2GUIButtonMessage;
import net.mcreator.thebackrooms.network.SellingvendingmachineGUIButtonMessage;
import net.mcreator.thebackrooms.network.Sellingvendingmachinetier2GUIButtonMessage;
import net.mcreator.thebackrooms.network.ToolvendingmachineGUIButtonMessage;
import net.mcreator.thebackrooms.network.Toolvendingmachinetier2GUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host loads. Its constructor attaches every deferred register to the mod event bus,
 * and PACKET_HANDLER carries the screens' button messages to the server.
 */
@Mod("the_backrooms")
public class TheBackroomsMod {
	public static final String MODID = "the_backrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is the_backrooms:the_backrooms and it reports version "1". Both the client
	 * and the server acceptance predicates are PROTOCOL_VERSION::equals, so a peer whose channel
	 * version string differs is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, so the six constructor calls take 0 through 5:
	 * ToolvendingmachineGUIButtonMessage gets 0 and Sellingvendingmachinetier2GUIButtonMessage
	 * gets 5.
	 */
	private static int messageID = 0;

	public TheBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is only attached here; the entries it holds are created later, when the
		// bus fires the registry events.
		TheBackroomsModBlocks.REGISTRY.register(bus);
		TheBackroomsModItems.REGISTRY.register(bus);
		TheBackroomsModBlockEntities.REGISTRY.register(bus);
		TheBackroomsModEntities.REGISTRY.register(bus);
		TheBackroomsModFeatures.REGISTRY.register(bus);
		TheBackroomsModBiomes.REGISTRY.register(bus);
		TheBackroomsModMobEffects.REGISTRY.register(bus);
		// Reordering, inserting or removing one of these lines shifts every later id. A client and
		// server built with different orders would then pair ids with different message types
		// while both still report version "1".
		addNetworkMessage(ToolvendingmachineGUIButtonMessage.class, ToolvendingmachineGUIButtonMessage::buffer, ToolvendingmachineGUIButtonMessage::new, ToolvendingmachineGUIButtonMessage::handler);
		addNetworkMessage(Toolvendingmachinetier2GUIButtonMessage.class, Toolvendingmachinetier2GUIButtonMessage::buffer, Toolvendingmachinetier2GUIButtonMessage::new, Toolvendingmachinetier2GUIButtonMessage::handler);
		addNetworkMessage(MaterialvendingmachineGUIButtonMessage.class, MaterialvendingmachineGUIButtonMessage::buffer, MaterialvendingmachineGUIButtonMessage::new, MaterialvendingmachineGUIButtonMessage::handler);
		addNetworkMessage(Materialvendingmachinetier2GUIButtonMessage.class, Materialvendingmachinetier2GUIButtonMessage::buffer, Materialvendingmachinetier2GUIButtonMessage::new, Materialvendingmachinetier2GUIButtonMessage::handler);
		addNetworkMessage(SellingvendingmachineGUIButtonMessage.class, SellingvendingmachineGUIButtonMessage::buffer, SellingvendingmachineGUIButtonMessage::new, SellingvendingmachineGUIButtonMessage::handler);
		addNetworkMessage(Sellingvendingmachinetier2GUIButtonMessage.class, Sellingvendingmachinetier2GUIButtonMessage::buffer, Sellingvendingmachinetier2GUIButtonMessage::new, Sellingvendingmachinetier2GUIButtonMessage::handler);
	}

	/**
	 * Each message type supplies an encoder that writes it into the buffer and a decoder that
	 * rebuilds it; here the decoder is the message's FriendlyByteBuf constructor. It also supplies
	 * a handler that receives the message together with its network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering makes the first id 0; any call made after the constructor
		// receives id 6 onward.
		messageID++;
	}
}
