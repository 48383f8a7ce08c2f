// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_;

	public MenuType(IContainerFactory<T> constructor) {
		f_39971_ = constructor;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return f_39971_.create(id, inventory, data);
	}
}
