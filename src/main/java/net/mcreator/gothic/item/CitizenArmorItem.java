/*
 * Defines a family of four armor pieces that share the values of one anonymous ArmorMaterial,
 * which the abstract base constructor creates for each piece. Each nested subclass fixes its
 * EquipmentSlot and the GothicModTabs.TAB_GOTHIC_ARMOR tab, and supplies a texture path. The
 * material answers per-slot queries from four-entry tables indexed by slot.m_20749_(). Repair uses
 * MILITIA_CAMP_CLOTH, and equipping plays the leather armor sound.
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

public abstract class CitizenArmorItem extends ArmorItem {
	public CitizenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the constructor, so every piece holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's table entry and multiplies it by 25. For example, an index
				// of 2 gives 16 * 25 = 400. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 2, 5, 6 or 2, chosen by the same slot index as above, with no multiplier
				// applied.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Resolves the leather equip sound through the Forge sound registry by its
				// ResourceLocation.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.MILITIA_CAMP_CLOTH.get()));
			}

			public String m_6082_() {
				return "citizen_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CitizenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/citizen__layer_1.png";
		}
	}

	public static class Chestplate extends CitizenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/citizen__layer_1.png";
		}
	}

	public static class Leggings extends CitizenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		/**
		 * Unlike the helmet, chestplate and boots, which all use layer_1, the leggings point at
		 * the layer_2 texture file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/citizen__layer_2.png";
		}
	}

	public static class Boots extends CitizenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/citizen__layer_1.png";
		}
	}
}
