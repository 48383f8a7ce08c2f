// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(command);
		return 0;
	}
}
