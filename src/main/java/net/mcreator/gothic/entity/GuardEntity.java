/*
 * A wandering melee guard mob that fights back when hurt and hunts only the players
 * OutlawEffectProcedure picks out, running GuardUpdateProcedure every tick.
 */
package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.GuardUpdateProcedure;
import net.mcreator.gothic.procedures.OutlawEffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuardEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read; the registered GUARD type is used instead.
	 */
	public GuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.GUARD.get(), world);
	}

	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the parent adds before adding its own four.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Looks for a player at random intervals of about 10 ticks, needs line of sight but no
		// reachable path, and keeps only players for whom OutlawEffectProcedure.execute returns
		// true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, OutlawEffectProcedure::execute));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GuardUpdateProcedure.execute(this);
	}

	/**
	 * Registers nothing, so unlike FireGolemEntity no spawn placement rule is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with three attributes overridden to 0.3, 40 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
