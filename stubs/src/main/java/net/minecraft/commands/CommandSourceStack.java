// Stand-in for Minecraft 1.20.1 (not the real class): who runs a command, where, with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final int permissionLevel;

	/**
	 * Keeps only the server and permission level; the real class also keeps the position, level,
	 * name and entity it is given.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
