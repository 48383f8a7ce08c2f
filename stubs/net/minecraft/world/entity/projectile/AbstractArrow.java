// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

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

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}
}
