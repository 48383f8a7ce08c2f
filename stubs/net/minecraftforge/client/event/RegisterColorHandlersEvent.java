// Stand-in for Forge: only what the gothic mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * One static BlockColors is shared by all events, not the game's own.
		 */
		private static final BlockColors BLOCK_COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private static final ItemColors ITEM_COLORS = new ItemColors();

		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
