// Stand-in for Minecraft 1.20.1 (not the real class): runs "stopsound @a" (permission 2) by recording a stop of every sound in each
// player's level; any other command fails (returns 0).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (!args[0].equals("stopsound") || args.length != 2 || !args[1].equals("@a") || !source.m_6761_(2))
			return 0;
		int count = 0;
		for (ServerLevel level : source.m_81377_().m_129785_())
			for (Entity entity : level.entities)
				if (entity instanceof ServerPlayer player) {
					level.stoppedSounds.add(new Level.StoppedSound(player, null, null));
					count++;
				}
		return count;
	}
}
