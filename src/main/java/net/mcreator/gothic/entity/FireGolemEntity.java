/*
 * A hostile golem mob that moves with GeckoLib animations and hands spawn setup, per-tick logic
 * and attack decisions to separate procedure classes. Two synced string keys hold an animation
 * name and a texture name, and the texture name feeds FireGolemModel's path lookup. The melee goal
 * and the player-targeting goal only start when GolemAttackConditionProcedure also agrees. The
 * plain field animationprocedure carries a requested one-shot animation to the two animation
 * controllers, which hand control back and forth through it.
 */
package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.FireGolemOnInitialEntitySpawnProcedure;
import net.mcreator.gothic.procedures.FireGolemUpdateProcedure;
import net.mcreator.gothic.procedures.GolemAttackConditionProcedure;
import net.mcreator.gothic.procedures.SpawnNetherProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FireGolemEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are registered against FireGolemEntity with the string serializer; their starting
	 * values are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FireGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FireGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity, created with the object and handed to GeckoLib through getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of a one-shot animation waiting to play; "empty" means nothing is queued. It is a plain
	 * field, not one of the synced keys.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity is built from the registered FIRE_GOLEM type.
	 */
	public FireGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.FIRE_GOLEM.get(), world);
	}

	public FireGolemEntity(EntityType<FireGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values are "undefined" and "fire_golem", so until setTexture runs
		// FireGolemModel loads gothic:textures/entities/fire_golem.png.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fire_golem");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 and 3 go to f_21345_, 2 and 4 to f_21346_; a lower number wins when goals
		// compete. The melee goal moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Both the parent's start check and the procedure must return true, so the
				// procedure can block an attack the parent would allow.
				return super.m_8036_() && GolemAttackConditionProcedure.execute(FireGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Same gate as the melee goal: a player is only picked as target when
		// GolemAttackConditionProcedure also returns true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GolemAttackConditionProcedure.execute(FireGolemEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure runs only after the
		// parent has finished its own setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FireGolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after the parent logic, passing the level held in f_19853_.
		FireGolemUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; whether a spawn goes ahead
		// is left entirely to SpawnNetherProcedure, given the candidate position's three block
		// coordinates.
		SpawnPlacements.m_21754_(GothicModEntities.FIRE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnNetherProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides three attributes with 0.23, 60 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}

	/**
	 * Reads the synced ANIMATION key; the controllers below read animationprocedure instead, not
	 * this value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Walk/idle loop with a 2-tick transition. While a one-shot is queued it returns STOP,
		// leaving the model to the procedure controller.
		data.addAnimationController(new AnimationController<>(this, "movement", 2, event -> {
			if (!animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Moving picks the looping animation.golem.walk; standing still picks
			// animation.golem.idle.
			event.getController().setAnimation(new AnimationBuilder().loop("animation.golem." + (event.isMoving() ? "walk" : "idle")));
			return PlayState.CONTINUE;
		}));
		data.addAnimationController(new AnimationController<>(this, "procedure", 2, event -> {
			// Waits until this controller has stopped, so a queued name never starts over an
			// animation that is still playing.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
				event.getController().setAnimation(new AnimationBuilder().playOnce(animationprocedure));
				// Clearing the field right after starting lets the movement controller run again
				// on its next call instead of returning STOP.
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
