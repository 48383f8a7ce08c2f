/*
 * Creates two creative inventory tabs, each with a fixed item icon and no search bar. Both fields
 * stay null until load runs, so it must run before anything reads them.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GothicModTabs {
	public static CreativeModeTab TAB_GOTHIC_TAB;
	public static CreativeModeTab TAB_GOTHIC_ARMOR;

	public static void load() {
		TAB_GOTHIC_TAB = new CreativeModeTab("tabgothic_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item comes from the item registry, so GOTHIC_ICON must already be
				// registered when this runs.
				return new ItemStack(GothicModItems.GOTHIC_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GOTHIC_ARMOR = new CreativeModeTab("tabgothic_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GothicModItems.BARBARIAN_WAR_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
