// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Scans every entity in the level, ignoring range, sight, reach and interval, and picks the
 * nearest living match.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private final Predicate<LivingEntity> predicate;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) {
		this.mob = mob;
		this.type = type;
		this.predicate = predicate;
	}

	public boolean m_8036_() {
		target = null;
		for (Entity e : mob.f_19853_.entities)
			if (type.isInstance(e) && e != mob && ((LivingEntity) e).m_6084_() && (predicate == null || predicate.test((LivingEntity) e))
					&& (target == null || e.m_20182_().m_82557_(mob.m_20182_()) < target.m_20182_().m_82557_(mob.m_20182_())))
				target = (LivingEntity) e;
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}
}
