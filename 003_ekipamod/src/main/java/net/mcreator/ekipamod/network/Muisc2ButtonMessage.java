/*
 * Carries a button press from the Muisc2 screen as a button id plus an x, y, z block position,
 * encodes and decodes it as four ints, and on receipt queues work that runs the procedure mapped
 * to that id against the sender's level. registerMessage hands the encoder, the decoding
 * constructor and the handler to EkipaModMod.addNetworkMessage during common setup. Ids 0 to 14
 * are mapped; any other id does nothing.
 */
package net.mcreator.ekipamod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.Chill4Procedure;
import net.mcreator.ekipamod.procedures.Dobry13Procedure;
import net.mcreator.ekipamod.procedures.Dofury10Procedure;
import net.mcreator.ekipamod.procedures.Influ12Procedure;
import net.mcreator.ekipamod.procedures.Jatotak5Procedure;
import net.mcreator.ekipamod.procedures.Kipa31Procedure;
import net.mcreator.ekipamod.procedures.Music2Procedure;
import net.mcreator.ekipamod.procedures.Napad3Procedure;
import net.mcreator.ekipamod.procedures.Nazajawce8Procedure;
import net.mcreator.ekipamod.procedures.Selfmade7Procedure;
import net.mcreator.ekipamod.procedures.Sen6Procedure;
import net.mcreator.ekipamod.procedures.StopProcedure;
import net.mcreator.ekipamod.procedures.Usmiech9Procedure;
import net.mcreator.ekipamod.procedures.Zebyscie2Procedure;
import net.mcreator.ekipamod.procedures.Zygzak11Procedure;
import net.mcreator.ekipamod.world.inventory.Muisc2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Muisc2ButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Decodes in the same order buffer writes, buttonID then x, y, z; if only one side changed its
	 * order, every field would shift, e.g. x would receive the button id.
	 */
	public Muisc2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes exactly four ints, 16 bytes; a message (14, 10, 64, -5) goes out as 14, 10, 64, -5
	 * and the buffer constructor rebuilds it unchanged.
	 */
	public static void buffer(Muisc2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(final Muisc2ButtonMessage message, final Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the context's work queue instead of running on the network
		// thread, so the procedures touch the level from the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Muisc2Menu.guistate;
		// Returns before any procedure runs when m_46805_ is false for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Independent ifs on distinct constants, so at most one branch fires; id 3, for example,
		// runs only Nazajawce8Procedure.
		if (buttonID == 0) {

			Dofury10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			Zygzak11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			Usmiech9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Nazajawce8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Influ12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Selfmade7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Dobry13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Kipa31Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Zebyscie2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Chill4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Napad3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Jatotak5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Sen6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			StopProcedure.execute(world, x, y, z);
		}
		// The only branch that also passes the player, here to Music2Procedure.
		if (buttonID == 14) {

			Music2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, registering this record's encoder, decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(Muisc2ButtonMessage.class, Muisc2ButtonMessage::buffer, Muisc2ButtonMessage::new, Muisc2ButtonMessage::handler);
	}
}
