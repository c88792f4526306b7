package net.mcreator.ekipamod.network;

import java.util.HashMap;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.procedures.Chill4Procedure;
import net.mcreator.ekipamod.procedures.Dobry13Procedure;
import net.mcreator.ekipamod.procedures.Dofury10Procedure;
import net.mcreator.ekipamod.procedures.Influ12Procedure;
import net.mcreator.ekipamod.procedures.Jatotak5Procedure;
import net.mcreator.ekipamod.procedures.Kipa31Procedure;
import net.mcreator.ekipamod.procedures.Napad3Procedure;
import net.mcreator.ekipamod.procedures.Nazajawce8Procedure;
import net.mcreator.ekipamod.procedures.Selfmade7Procedure;
import net.mcreator.ekipamod.procedures.Sen6Procedure;
import net.mcreator.ekipamod.procedures.StopProcedure;
import net.mcreator.ekipamod.procedures.Usmiech9Procedure;
import net.mcreator.ekipamod.procedures.Zebyscie2Procedure;
import net.mcreator.ekipamod.procedures.Zygzak11Procedure;
import net.mcreator.ekipamod.world.inventory.MuiscMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MuiscButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MuiscButtonMessage> TYPE = new Type<>(new ResourceLocation("ekipa_mod", "muisc_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MuiscButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MuiscButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MuiscButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MuiscButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MuiscButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MuiscMenu.guistate;
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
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
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EkipaModMod.addNetworkMessage(TYPE, STREAM_CODEC, MuiscButtonMessage::handleData);
	}
}
