/*
 * A network message that carries a button id and a block position as four ints. buffer writes the
 * ints and the buffer constructor reads them back in the same order. The handler queues
 * handleButtonAction on the main thread for the sending player and marks the packet handled.
 * Button 0 runs CloseProcedure and button 1 runs OpenO8Procedure. The message registers itself on
 * the mod bus at common setup through EkipaModMod.addNetworkMessage.
 */
package net.mcreator.ekipamod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.CloseProcedure;
import net.mcreator.ekipamod.procedures.OpenO8Procedure;
import net.mcreator.ekipamod.world.inventory.P888Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P888ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer writes them: button id, x, y, z. Changing the
	 * order on one side only would mix up the values.
	 */
	public P888ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public P888ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(P888ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(P888ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main game thread, so the procedures do not touch the
		// world from the network thread.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = P888Menu.guistate;
		// A press is dropped when the chunk at x, y, z is not loaded, so neither procedure runs
		// for that position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 do anything; any other id passes both checks and returns without
		// effect.
		if (buttonID == 0) {

			CloseProcedure.execute(entity);
		}
		if (buttonID == 1) {

			OpenO8Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(P888ButtonMessage.class, P888ButtonMessage::buffer, P888ButtonMessage::new, P888ButtonMessage::handler);
	}
}
