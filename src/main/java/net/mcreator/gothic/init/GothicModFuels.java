/*
 * Gives five of the mod's items custom furnace burn times by handling Forge's fuel burn-time event
 * in a static method the annotation registers.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GothicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Branches compare items by identity; the fats are blocks, matched through their m_5456_
		// item, and unlisted stacks keep the event's burn time.
		if (itemstack.m_41720_() == GothicModBlocks.MOLERAT_FAT.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == GothicModItems.BLOODFLY_WING.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == GothicModItems.DESERT_BLOODFLY_WING.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == GothicModBlocks.BOAR_FAT.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == GothicModItems.FIRE_GOLEM_HEART.get()) {
			event.setBurnTime(6400);
		}
	}
}
