// Stand-in for Minecraft 1.20.1 (not the real class): the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		if (this == SimpleChannel.serverPlayer && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		super.m_6915_();
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
