package net.mcreator.thebackrooms.network;

import java.util.function.Supplier;

import net.mcreator.thebackrooms.procedures.SellingvendingmachinecodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the selling vending machine screen is pressed. It carries the
 * button id and the machine's position.
 */
public class SellingvendingmachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This reads the four ints in the order buffer() writes them. Changing one side alone shifts
	 * every field that follows.
	 */
	public SellingvendingmachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellingvendingmachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Written in the order the buffer constructor reads it back.
	public static void buffer(SellingvendingmachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * This runs on the network thread, where it only queues the work and marks the packet handled.
	 */
	public static void handler(SellingvendingmachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade touches the player's open menu, so it runs on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	// Button 0 is the trade button. The procedure acts only for a server player, so the screen's
	// own local call with the client player changes nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			SellingvendingmachinecodeProcedure.execute(entity);
		}
	}
}
