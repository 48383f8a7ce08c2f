// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 pos;
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.level = level;
	}

	/**
	 * Returns this unchanged; Minecraft returns a copy with output silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
