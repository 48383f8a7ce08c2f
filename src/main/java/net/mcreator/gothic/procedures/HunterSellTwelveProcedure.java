/*
 * Rewards sourceentity: it runs the loot table gothic:trading/magic_ore_nugget_twelve once at a
 * point one block above sourceentity and spawns an experience orb worth 6 there. If entity is a
 * beast, reptile or bug hunter and the item from sourceentity's m_21205_ carries that hunter's
 * preferred tag, a coin flip may run the same table again.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.entity.BeastHunterEntity;
import net.mcreator.gothic.entity.BugHunterEntity;
import net.mcreator.gothic.entity.ReptileHunterEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HunterSellTwelveProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both are needed: entity decides the bonus branch, while sourceentity gives the spawn
		// point and the held item.
		if (entity == null || sourceentity == null)
			return;
		// The command runs from a new source at sourceentity's position raised by 1, with
		// permission level 4, so ~ ~ ~ resolves there; the loot table data decides what drops.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"loot spawn ~ ~ ~ loot gothic:trading/magic_ore_nugget_twelve");
		if (world instanceof Level _level) {
			// The orb uses the same raised point and is added only when m_5776_ is false; the
			// bonus does not repeat it.
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 6));
			}
		}
		// These are three separate ifs, not else-if, and each tests its own tag.
		if (entity instanceof BeastHunterEntity) {
			// A non-living sourceentity is tested with ItemStack.f_41583_ instead; the coin flip
			// is drawn only when the tag matches, so a tagged item gives 1 + 0.5 = 1.5 loot runs
			// on average.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:preferred_by_beast_hunter")))
					&& (Math.random() < 0.5)) {
				// This is the same command as the first, so a win doubles the loot runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot gothic:trading/magic_ore_nugget_twelve");
			}
		}
		if (entity instanceof ReptileHunterEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:preferred_by_reptile_hunter")))
					&& (Math.random() < 0.5)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot gothic:trading/magic_ore_nugget_twelve");
			}
		}
		if (entity instanceof BugHunterEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:preferred_by_bug_hunter")))
					&& (Math.random() < 0.5)) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot spawn ~ ~ ~ loot gothic:trading/magic_ore_nugget_twelve");
			}
		}
	}
}
