/*
 * Carries a button number and a block position as four ints and, on receipt, runs OpenG6Procedure
 * for button 0 or OpenG4Procedure for button 1. buffer writes buttonID, x, y, z and the buffer
 * constructor reads them back in that order. handler queues handleButtonAction with the sending
 * player; registerMessage registers the three pieces with EkipaModMod during common setup.
 */
package net.mcreator.ekipamod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.OpenG4Procedure;
import net.mcreator.ekipamod.procedures.OpenG6Procedure;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G5ButtonMessage {
	/**
	 * Final payload fields, set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; changing this order without changing buffer scrambles the fields.
	 */
	public G5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from given values for buffer to encode.
	 */
	public G5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(G5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread; the packet is marked handled at once,
	 * ahead of that work.
	 */
	public static void handler(G5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Exits early unless the sender's level passes its m_46805_ check for (x, y, z). Button 0
	 * calls OpenG6Procedure and button 1 calls OpenG4Procedure; other IDs do nothing. Example:
	 * buttonID 1 at (7, 62, 1) runs OpenG4Procedure with that level, position and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = G5Menu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenG6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenG4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered from the mod event bus at common setup, linking encoder, decoding constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G5ButtonMessage.class, G5ButtonMessage::buffer, G5ButtonMessage::new, G5ButtonMessage::handler);
	}
}
