/*
 * Defines a four-piece armor set whose pieces each build the same anonymous ArmorMaterial, reading
 * per-slot values from constant tables, with GHOST_CLOTH as repair ingredient and "ghost_armor" as
 * its name. The abstract base only forwards slot and properties; each nested class fixes its slot,
 * puts itself in TAB_GOTHIC_ARMOR and returns the texture path drawn for it. Every piece gets its
 * own material instance, but all instances return identical values.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhostArmorItem extends ArmorItem {
	public GhostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases, multiplied by 30: index 0
				// gives 13 * 30 = 390, index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this fetches that sound from the Forge registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.GHOST_CLOTH.get()));
			}

			public String m_6082_() {
				return "ghost_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ghost__layer_1.png";
		}
	}

	public static class Chestplate extends GhostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ghost__layer_1.png";
		}
	}

	public static class Leggings extends GhostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "gothic:textures/models/armor/ghost__layer_2.png";
		}
	}

	public static class Boots extends GhostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ghost__layer_1.png";
		}
	}
}
