// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * A new Commands each call; Minecraft keeps one.
	 */
	public Commands m_129892_() {
		return new Commands(this);
	}
}
