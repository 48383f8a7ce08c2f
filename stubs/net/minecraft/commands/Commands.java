// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.loot.LootTable;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(command);
		// Only this loot form runs; the real dispatcher runs any command.
		if (command.startsWith("loot spawn ~ ~ ~ loot "))
			LootTable.spawn(source.m_81372_(), new ResourceLocation(command.substring(22)), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		return 0;
	}
}
