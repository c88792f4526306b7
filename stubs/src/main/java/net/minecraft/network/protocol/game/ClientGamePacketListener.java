// Stand-in for Minecraft 1.20.1 (not the real class): the client's play-phase packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
