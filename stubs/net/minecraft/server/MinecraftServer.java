// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();

	public Commands m_129892_() {
		return new Commands(this);
	}
}
