/*
 * Defines three armor pieces, a chestplate, leggings and boots, over one anonymous ArmorMaterial
 * that is repaired with CRAWLER_PLATE and plays the iron equip sound. Per-slot values come from
 * four-entry tables indexed by slot.m_20749_(). The chestplate also registers client extensions
 * that replace the default humanoid armor model with one assembled from Modelcrawler_chestplate
 * parts. Its texture comes from the entities folder rather than from the armor-layer files.
 */
package net.mcreator.gothic.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gothic.client.model.Modelcrawler_chestplate;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrawlerArmorItem extends ArmorItem {
	public CrawlerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 35. For example, an index of 1 gives 15 *
				// 35 = 525. The index must stay within 0..3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 3, 6, 7 or 3, picked by the same slot index, with no multiplier.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.CRAWLER_PLATE.get()));
			}

			public String m_6082_() {
				return "crawler_armor";
			}

			public float m_6651_() {
				// This is the only material in this package whose m_6651_ returns 2f instead of
				// 0f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CrawlerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		/**
		 * Hands Forge one IClientItemExtensions, whose getHumanoidArmorModel builds a new
		 * replacement model each time it is called.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A part with no cubes and no children, used as filler for each body part the
					// chestplate should not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Constructs Modelcrawler_chestplate from the part that the chain starting at
					// Minecraft.m_91087_() returns for LAYER_LOCATION.
					Modelcrawler_chestplate model = new Modelcrawler_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrawler_chestplate.LAYER_LOCATION));
					// The root gets all seven HumanoidModel child names. Head, hat and both legs
					// map to the empty part, while body and both arms come from the crawler model.
					// Map.of rejects duplicate keys, so each name may appear only once.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Points at the texture under textures/entities that matches the custom model, not at
			// a models/armor layer file.
			return "gothic:textures/entities/crawler_chestplate.png";
		}
	}

	public static class Leggings extends CrawlerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/crawler__layer_2.png";
		}
	}

	public static class Boots extends CrawlerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gothic:textures/models/armor/crawler__layer_1.png";
		}
	}
}
