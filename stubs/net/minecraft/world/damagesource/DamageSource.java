// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	public DamageSource(String id, Entity entity) {
		f_19326_ = id;
		this.entity = entity;
	}

	public static DamageSource m_19344_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
