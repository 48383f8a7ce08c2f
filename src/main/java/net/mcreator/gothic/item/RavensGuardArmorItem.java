/*
 * An abstract ArmorItem whose anonymous ArmorMaterial serves four nested slot subclasses. Each
 * subclass fixes its EquipmentSlot, adds m_41486_() to properties in TAB_GOTHIC_ARMOR and names a
 * texture. Unlike the other armor sets here, repair uses the vanilla Items.f_42418_ rather than a
 * mod item, with the netherite equip sound.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RavensGuardArmorItem extends ArmorItem {
	public RavensGuardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table scaled by 60: index 3 gives 11 * 60 = 660 and index 1 gives 15 * 60 =
				// 900. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Direct lookup, e.g. index 2 returns 9.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "ravens_guard_armor";
			}

			@Override
			public float m_6651_() {
				// This 3f and the 0.1f below are the same for every slot.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RavensGuardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ravens_guard__layer_1.png";
		}
	}

	public static class Chestplate extends RavensGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ravens_guard__layer_1.png";
		}
	}

	public static class Leggings extends RavensGuardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other slots share layer_1.
			return "gothic:textures/models/armor/ravens_guard__layer_2.png";
		}
	}

	public static class Boots extends RavensGuardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/ravens_guard__layer_1.png";
		}
	}
}
