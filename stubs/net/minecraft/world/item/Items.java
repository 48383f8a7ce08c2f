// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42399_ = vanilla("bowl");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42590_ = vanilla("glass_bottle");
	public static final Item f_42740_ = vanilla("shield");
	public static final Item f_42412_ = vanilla("arrow");
	public static final Item f_42454_ = vanilla("leather");
	public static final Item f_42526_ = vanilla("cod");
	public static final Item f_42586_ = vanilla("ghast_tear");
	public static final Item f_42692_ = vanilla("quartz");
	public static final Item f_42717_ = vanilla("crossbow");
	public static final Item f_42737_ = vanilla("spectral_arrow");

	static {
		// named by the mod's loot tables only
		vanilla("gold_nugget");
		vanilla("iron_nugget");
	}

	/**
	 * Every vanilla item here is a plain Item with default properties, without the subclasses
	 * Minecraft gives shields, crossbows or buckets.
	 */
	private static Item vanilla(String id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
