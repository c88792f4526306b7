// Stand-in for Forge 1.20.1 (not the real class): the server builds the menu from the provider; on the local client the menu is built from its type with the
// position in the extra data, and the screen bound to it opens.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = c;
		if (player == SimpleChannel.serverPlayer)
			openOnClient(c.m_6772_(), openContainerId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
			T c = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
			Screen s = f.m_96214_(c, mc.f_91074_.m_150109_(), name);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) s).m_6262_();
			mc.m_91152_(s);
		});
	}
}
