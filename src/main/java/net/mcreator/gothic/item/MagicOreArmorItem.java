/*
 * An abstract ArmorItem whose anonymous ArmorMaterial holds per-slot tables and fixed values,
 * shared by four nested subclasses. Each subclass only fixes its EquipmentSlot, joins
 * TAB_GOTHIC_ARMOR and names a texture. The material is repaired with the MAGIC_ORE block and
 * named magic_ore_armor.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModBlocks;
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

public abstract class MagicOreArmorItem extends ArmorItem {
	public MagicOreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a table entry, which is multiplied by 1024;
				// index 2 gives 16 * 1024 = 16384. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 returns 7.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GothicModBlocks.MAGIC_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "magic_ore_armor";
			}

			@Override
			public float m_6651_() {
				// This 3f and the 0.1f below are returned for every slot, unlike the per-slot
				// tables above.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicOreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MagicOreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}

	public static class Leggings extends MagicOreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; helmet, chestplate and boots share layer_1.
			return "gothic:textures/models/armor/magic_ore_armor_layer_2.png";
		}
	}

	public static class Boots extends MagicOreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/magic_ore_armor_layer_1.png";
		}
	}
}
