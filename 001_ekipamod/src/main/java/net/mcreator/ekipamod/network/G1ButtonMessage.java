/*
 * Carries a button number and a block position as four ints and, on receipt, runs OpenG2Procedure
 * for button 0. buffer writes buttonID, x, y, z and the buffer constructor reads them in that same
 * order. handler queues handleButtonAction with the sending player; registerMessage registers the
 * trio with EkipaModMod at common setup.
 */
package net.mcreator.ekipamod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.OpenG2Procedure;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G1ButtonMessage {
	/**
	 * Final payload fields set once by a constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; the four reads must follow buffer's write order exactly.
	 */
	public G1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Creates a message from given values for encoding.
	 */
	public G1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(G1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main game thread; the packet is marked handled
	 * immediately, ahead of the queued work.
	 */
	public static void handler(G1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Returns early unless the sender's level passes its m_46805_ check for (x, y, z); only
	 * buttonID 0 has an action, so any other number is ignored. Example: buttonID 0 at (3, 70, 8)
	 * calls OpenG2Procedure with that level, position and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = G1Menu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenG2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered from the mod event bus at common setup, pairing encoder, decoding constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G1ButtonMessage.class, G1ButtonMessage::buffer, G1ButtonMessage::new, G1ButtonMessage::handler);
	}
}
