/*
 * Gives a chance-based bonus for a block position and the item stack used on it. Only when
 * m_44843_ returns 0 for Enchantments.f_44985_ on that stack is the block at (x, y, z) tested
 * against three block tags: iron, gold and magic ores. Each matching tag gets its own 50% roll. A
 * win plays a sound, spawns the matching additional-nuggets loot table and emits spark particles.
 * Commands and particles need a ServerLevel; on any other LevelAccessor only the random rolls
 * happen.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OldMineshaftPickaxeBlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Any nonzero value from m_44843_ skips all three bonuses.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0) {
			// The block is re-read for each tag, and Math.random() is drawn only after a tag
			// matches. A block in two tags gets two independent rolls, for example 0.5 × 0.5 = 25%
			// for both bonuses.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:iron_ores"))) && Math.random() < 0.5) {
				// The command source has permission level 4 and sits at (x, y, z), so ~ ~ ~ plays
				// the sound there for every player selected by @a.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound gothic:old_mineshaft_pickaxe block @a ~ ~ ~");
				// The source is offset by 0.5 on x and z and 0.35 on y, which for whole-number
				// coordinates places the loot drops at the block's horizontal centre.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(
									(x + 0.5), (y + 0.35), (z + 0.5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot gothic:gameplay/iron_ore_additional_nuggets");
				// Sparks are centred at +0.5 on every axis, with the same 6, 0.35 and 0 arguments
				// in all three branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), (x + 0.5), (y + 0.5), (z + 0.5), 6, 0.35, 0.35, 0.35,
							0);
			}
			// Same three steps as the iron branch, using the gold tag and gold loot table.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:gold_ores"))) && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound gothic:old_mineshaft_pickaxe block @a ~ ~ ~");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(
									(x + 0.5), (y + 0.35), (z + 0.5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot gothic:gameplay/gold_ore_additional_nuggets");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), (x + 0.5), (y + 0.5), (z + 0.5), 6, 0.35, 0.35, 0.35,
							0);
			}
			// Same three steps again for the magic ore tag and loot table.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:magic_ores"))) && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound gothic:old_mineshaft_pickaxe block @a ~ ~ ~");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(
									(x + 0.5), (y + 0.35), (z + 0.5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot gothic:gameplay/magic_ore_additional_nuggets");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), (x + 0.5), (y + 0.5), (z + 0.5), 6, 0.35, 0.35, 0.35,
							0);
			}
		}
	}
}
