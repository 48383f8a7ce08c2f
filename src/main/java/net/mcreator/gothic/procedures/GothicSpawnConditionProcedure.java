/*
 * Spawn rule that succeeds only when every one of a chain of checks passes. These cover the
 * dimension, the block underfoot, the absence of several entity types nearby, a biome blacklist
 * tag, block tags for the ground, and a minimum height. The checks are joined with &&, so
 * evaluation stops at the first one that fails.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.entity.BeastHunterEntity;
import net.mcreator.gothic.entity.BugHunterEntity;
import net.mcreator.gothic.entity.FearStoneEntity;
import net.mcreator.gothic.entity.ReptileHunterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GothicSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor is treated as already in Level.f_46428_. Players, FearStones and
		// Villagers block spawning within a box sized 160 per axis around the point, the three
		// hunter types within one sized 100. The block below must pass the UP face check and carry
		// the surface tag, or carry the cave tag while the extra position check at (x, y, z) also
		// holds. y must be strictly above 62: y = 62 fails, y = 63 passes.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP))
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty())
				&& (world.m_6443_(FearStoneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty())
				&& (world.m_6443_(BeastHunterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())
				&& (world.m_6443_(BugHunterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())
				&& (world.m_6443_(ReptileHunterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())
				&& (world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty())
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_blacklisted_for_mobs")))
				&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:surface_animals_spawnable_on")))) || ((world
						.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:cave_animals_spawnable_on"))))
						&& (world.m_46861_(new BlockPos(x, y, z)))))
				&& (y > 62)) {
			return true;
		}
		return false;
	}
}
