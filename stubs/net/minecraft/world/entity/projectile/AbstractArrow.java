// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Vec3 motion = new Vec3(0, 0, 0);
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_20219_(owner.m_20182_());
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	/**
	 * Inaccuracy is ignored here, and no random spread is added as Minecraft does.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// Moves by its motion and hits the first block that is not air
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No gravity, drag or entity hits here, unlike Minecraft's arrows.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = m_20183_();
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}
}
