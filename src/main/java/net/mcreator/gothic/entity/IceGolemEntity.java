package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.IceGolemOnEntityTickUpdateProcedure;
import net.mcreator.gothic.procedures.IceGolemOnInitialEntitySpawnProcedure;
import net.mcreator.gothic.procedures.SpawnSnowProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceGolemEntity extends SwampGolemEntity {
	public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.ICE_GOLEM.get(), world);
	}

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
		setTexture("ice_golem");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceGolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IceGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.ICE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnSnowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
