/*
 * An arrow-based projectile launched by shoot and shown as the ICE_GOLEM_SPELL item. Its flight
 * ticks and block hits go to their own procedures, and it removes itself once the inherited
 * f_36703_ flag turns true.
 */
package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.procedures.IceGolemSpellProjectileHitsBlockProcedure;
import net.mcreator.gothic.procedures.IceGolemSpellWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceGolemSpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read; the registered ICE_GOLEM_SPELL type is used.
	 */
	public IceGolemSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GothicModEntities.ICE_GOLEM_SPELL.get(), world);
	}

	public IceGolemSpellEntity(EntityType<? extends IceGolemSpellEntity> type, Level world) {
		super(type, world);
	}

	public IceGolemSpellEntity(EntityType<? extends IceGolemSpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GothicModItems.ICE_GOLEM_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs first; the procedure then receives the hit block's
		// integer coordinates, not the exact impact point.
		super.m_8060_(blockHitResult);
		IceGolemSpellProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick with the current double-precision position; the removal check
		// comes last, so the procedure still runs on the tick the flag turns true.
		IceGolemSpellWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Creates the projectile owned by entity, aims it along entity.m_20252_(1), passes damage and
	 * knockback through, and adds it to the world before returning it.
	 */
	public static IceGolemSpellEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IceGolemSpellEntity entityarrow = new IceGolemSpellEntity(GothicModEntities.ICE_GOLEM_SPELL.get(), entity, world);
		// Speed is power * 2, so power 1.5 gives 3.0; the trailing 0 means no random spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
