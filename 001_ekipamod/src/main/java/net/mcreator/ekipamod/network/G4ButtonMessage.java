/*
 * Carries a button number and a block position as four ints and, on receipt, runs OpenG5Procedure
 * for button 0 or OpenG3Procedure for button 1. Encoding and the decoding constructor both use the
 * order buttonID, x, y, z. handler queues handleButtonAction with the sending player, and
 * registerMessage registers all three with EkipaModMod at common setup.
 */
package net.mcreator.ekipamod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.OpenG3Procedure;
import net.mcreator.ekipamod.procedures.OpenG5Procedure;
import net.mcreator.ekipamod.world.inventory.G4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class G4ButtonMessage {
	/**
	 * Final payload fields, assigned once by a constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; the read order must match buffer's write order.
	 */
	public G4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Creates a message from given values, ready for encoding.
	 */
	public G4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(G4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues the action with enqueueWork so it runs on the main game thread, then marks the packet
	 * handled before the queued work executes.
	 */
	public static void handler(G4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Returns early unless the sender's level passes its m_46805_ check for (x, y, z). Button 0
	 * runs OpenG5Procedure and button 1 runs OpenG3Procedure; any other ID is ignored. Example:
	 * buttonID 0 at (2, 65, -3) calls OpenG5Procedure with that level, position and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = G4Menu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenG5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenG3Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Mod-bus listener at common setup that registers encoder, decoding constructor and handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(G4ButtonMessage.class, G4ButtonMessage::buffer, G4ButtonMessage::new, G4ButtonMessage::handler);
	}
}
