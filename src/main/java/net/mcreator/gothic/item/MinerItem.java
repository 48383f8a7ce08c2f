/*
 * Defines an armor material with a single concrete piece, Leggings, listed in TAB_GOTHIC_ARMOR.
 * The anonymous ArmorMaterial answers per-slot queries from four-entry tables indexed by
 * slot.m_20749_(), uses the leather equip sound, and is repaired with Items.f_42416_. On the
 * client, the leggings replace the default armor model with the two leg parts of Modelminer_pants,
 * and they take their texture from the entities folder.
 */
package net.mcreator.gothic.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gothic.client.model.Modelminer_pants;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MinerItem extends ArmorItem {
	public MinerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 15. For example, an index of 3 gives 11 *
				// 15 = 165. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1, 3, 4 or 1, chosen by the same slot index, with no multiplier.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Repair ingredient is the vanilla Items.f_42416_, unlike the other materials
				// here, which use mod items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				// Material name string; the other three material values below are all 0f.
				return "miner";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends MinerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
		}

		/**
		 * Registers one IClientItemExtensions, whose getHumanoidArmorModel creates a new
		 * Modelminer_pants and a new root part each time it is called.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A part with no cubes and no children, shared by every slot the pants do not
					// cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					Modelminer_pants model = new Modelminer_pants(Minecraft.m_91087_().m_167973_().m_171103_(Modelminer_pants.LAYER_LOCATION));
					// Of the seven required child names, only right_leg and left_leg carry the
					// miner model's parts. The rest share the empty part and so contribute no
					// geometry.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_leg, "left_leg", model.left_leg)));
				}
			});
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture under textures/entities that pairs with the custom leg model rather than an
			// armor-layer file.
			return "gothic:textures/entities/miner_pants.png";
		}
	}
}
