// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Prints registry counts instead of starting the real game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			ForgeRegistry<?> r = (ForgeRegistry<?>) registry;
			System.out.println(r.getKeys().stream().filter(k -> k.m_135827_().equals("gothic")).count() + " " + r.getName() + " registered under gothic");
		}
	}
}
