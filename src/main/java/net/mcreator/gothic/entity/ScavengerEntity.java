/*
 * Defines a melee mob whose behaviour comes partly from its AI goals and partly from outside
 * procedure classes, and whose visuals come from three GeckoLib animation controllers. The data
 * hook seeds three synced values: a shoot flag, an animation name and a texture name. The goal
 * hook wires melee, wandering and target-picking goals, and most of them only start when
 * ScavengerAttackConditionProcedure agrees. Spawn and tick hooks pass the entity to other
 * procedure classes. The controllers share the animationprocedure field: movement gives way
 * whenever it is not "empty", and the procedure controller plays that named clip.
 */
package net.mcreator.gothic.entity;

import javax.annotation.Nullable;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.ScavengerAttackConditionProcedure;
import net.mcreator.gothic.procedures.ScavengerOnInitialSpawnProcedure;
import net.mcreator.gothic.procedures.ScavengerUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScavengerEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ScavengerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScavengerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScavengerEntity.class, EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used with the Forge spawn packet built in m_5654_; the packet's
	 * contents are ignored and the entity type always comes from the GothicModEntities.SCAVENGER
	 * registry entry.
	 */
	public ScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.SCAVENGER.get(), world);
	}

	public ScavengerEntity(EntityType<ScavengerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scavenger");
	}

	/**
	 * Writes through the entity's synced data so the value reaches clients as well as the server
	 * copy, unlike animationprocedure, which is a plain field.
	 */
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
		super.m_8099_();
		this.f_21345_
				.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
					@Override
					protected double m_6639_(LivingEntity entity) {
						return 6.25;
					}
				});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// This look-around goal is also gated by the attack condition, so idle looking stops
		// whenever that procedure returns false.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is only called once the base check has
				// already passed.
				return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, MeatbugEntity.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
		this.f_21346_
				.m_25352_(7, new NearestAttackableTargetGoal(this, MeatbugTamedEntity.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
		this.f_21346_
				.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
		this.f_21346_
				.m_25352_(9, new NearestAttackableTargetGoal(this, GothicWolfEntity.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
		this.f_21346_
				.m_25352_(10, new NearestAttackableTargetGoal(this, IceWolfEntity.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
		this.f_21346_
				.m_25352_(11, new NearestAttackableTargetGoal(this, WargEntity.class, true, false) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && ScavengerAttackConditionProcedure.execute(ScavengerEntity.this);
					}
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by name in Forge's registry on every call instead of caching it, so
		// the sound must be registered under the gothic namespace with this exact path.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic:scavenger_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic:scavenger_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gothic:scavenger_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the spawn procedure sees a fully initialised mob; its result is
		// returned unchanged, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScavengerOnInitialSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, passing the level and the current x, y and z, so the
		// procedure acts on this tick's position.
		ScavengerUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes and overrides six of them; the builder is
		// reassigned each step, though each call returns the builder it was called on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * Drives looping base animations only while no procedure clip is set; returning STOP otherwise
	 * leaves the body to the procedure controller.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			// Limb swing counts as walking when it is outside the open range from -0.15 to 0.15:
			// at -0.2 walk plays even if isMoving is false, while at 0.1 and standing still the
			// sleep or idle check follows.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation("animation.scavenger.walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			if (this.m_6144_()) {
				event.getController().setAnimation(
						new AnimationBuilder()
								.addAnimation("animation.scavenger.sleep", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("animation.scavenger.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// The swing latch is set once when the attack progress rises above zero and records the
		// world time; later calls during the same swing don't move lastSwing.
		if (this.m_21324_(event.getPartialTick()) > 0 && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.f_19853_.m_46467_();
		}
		// The latch clears 15 ticks after it was set: with lastSwing at 100, the swing ends at
		// game time 115.
		if (this.swinging && this.lastSwing + 15 <= this.f_19853_.m_46467_()) {
			this.swinging = false;
		}
		// The attack clip restarts only once the controller has stopped, and markNeedsReload
		// forces a play-once clip that already finished to run again instead of staying on its
		// last frame.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("animation.scavenger.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A new clip name is picked up only when the controller has stopped, so a name set
		// mid-clip waits until the current clip ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!(loop)) {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after the clip is set, the name is
				// reset to "empty" and the controller is reloaded, handing control back to
				// movementPredicate.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(
						new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	// Removes the body and drops experience 20 ticks after death
	@Override
	protected void m_6153_() {
		// The death counter goes up once per call, and the equality test makes removal and the
		// follow-up call happen exactly once, on the call where it reaches 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced animation name; nothing in this class copies it into
		// animationprocedure, which is what the procedure controller plays.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// All three controllers run side by side with a 2-tick transition, and each reads the
		// shared fields above in its own predicate.
		data.addAnimationController(new AnimationController(this, "movement", 2, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "attacking", 2, this::attackingPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
