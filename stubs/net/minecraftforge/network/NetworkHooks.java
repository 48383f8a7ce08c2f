// Stand-in for Forge: only what the gothic mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Null here, while Forge returns a spawn packet.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Uses window id 1 and opens the client screen directly, with no packet sent.
		player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		MenuType type = menu.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.f_96196_.get(type);
		if (factory != null)
			Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_()));
	}
}
