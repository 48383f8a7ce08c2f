/*
 * While a living entity is below max health, sets its m_20260_ state from player presence: with no
 * Player in the AABB.m_165882_ box of 16 per axis around (x, y, z) it becomes true, and once a
 * player is near it is cleared with a sound.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScavengerUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				entity.m_20260_(true);
			} else if (entity.m_6144_()) {
				entity.m_20260_(false);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic:scavenger_awake")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
